/*
 * Holds fixed tables of int ids as static arrays, and beside many of them int constants whose
 * values are positions in the array they are named after, so callers can write array[constant]
 * instead of a bare number. No method exists and nothing is computed: loading the class builds
 * each array once, and every user shares that one instance. The only rule tying the members
 * together is that each index constant must equal the position of its entry in its own array. The
 * same id can sit in several arrays at different positions, so an index is never portable between
 * arrays. Each array lists its values in ascending order, with no value repeated inside one array.
 */
package app.resources.ids;

/*
 * Attribute id arrays, each followed by the index constants that point into it.
 */
public final class ResourceIds {

    /**
     * themeAttrIds has 29 entries, positions 0 to 28, and no index constants in this class. Its
     * value 2130968886 sits at position 12 here, at position 3 of toolbarAttrIds and at position 1
     * of imageAttrIds, which shows why a position found in one array cannot be reused in another.
     */
    public static final int[] themeAttrIds = new int[] {
            2130968650, 2130968657, 2130968658, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
            2130968807, 2130968844, 2130968861, 2130968862, 2130968886, 2130968965, 2130968971, 2130968979,
            2130968980, 2130968982, 2130968994, 2130969007, 2130969118, 2130969190, 2130969229, 2130969233,
            2130969234, 2130969318, 2130969321, 2130969398, 2130969408
    };

    /**
     * A one-entry array, so index 0 is its only valid index. Its value 16842931 also opens group05
     * and group18 at position 0, but each `new int[]` here is a separate object, so a write to one
     * element changes only that array.
     */
    public static final int[] fontFamilyAttrIds = new int[] { 16842931 };

    /**
     * Holds only 16843071, the same value found at position 0 of materialAttrIds; any index other
     * than 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] colorAttrIds = new int[] { 16843071 };

    /**
     * Zero-length array: its length is 0, a for-each loop over it runs no iterations, and reading
     * any index, even 0, throws ArrayIndexOutOfBoundsException. With no elements, it is the only
     * array here whose contents can never be changed.
     */
    public static final int[] emptyAttrIds = new int[0];

    /**
     * Six entries. The first two, 2130968650 and 2130968657, match positions 0 and 1 of
     * themeAttrIds, but the match stops there: position 2 is 2130968765 here and 2130968658 in
     * themeAttrIds.
     */
    public static final int[] buttonAttrIds = new int[] {
            2130968650, 2130968657, 2130968765, 2130968965, 2130969321, 2130969408
    };

    public static final int[] chipAttrIds = new int[] {
            2130968904, 2130968995
    };

    /**
     * Eight entries. Like every array here that mixes small and large values, the 1684xxxx values
     * come before the 2130xxxxxx values, which keeps the ascending order; here only 16842994 does,
     * at position 0.
     */
    public static final int[] checkBoxAttrIds = new int[] {
            16842994, 2130968704, 2130968705, 2130969106, 2130969107, 2130969187, 2130969280, 2130969286
    };

    /**
     * dialogAttrIds and group47 hold the same six values in the same order, but they are distinct
     * objects: comparing them with == gives false, while java.util.Arrays.equals gives true.
     */
    public static final int[] dialogAttrIds = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Two entries. Position 1, 16843161, is also position 0 of listAttrIds and the only entry of
     * group48.
     */
    public static final int[] drawerAttrIds = new int[] {
            16842960, 16843161
    };

    public static final int[] listAttrIds = new int[] {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Eight entries, and toolbarAttrIdsIndex0 through toolbarAttrIdsIndex7 give a constant for
     * every position. For example, toolbarAttrIds[toolbarAttrIdsIndex3] reads 2130968886.
     */
    public static final int[] toolbarAttrIds = new int[] {
            16842964, 16843919, 16844096, 2130968886, 2130968905, 2130969097, 2130969098, 2130969312
    };

    /**
     * Each index constant is a compile-time constant, so javac copies its value into every class
     * that uses it. If a value were inserted at the front of toolbarAttrIds, all eight constants
     * would have to rise by one, and classes compiled against the old values would keep reading
     * the old positions until they were recompiled.
     */
    public static final int toolbarAttrIdsIndex0 = 0;
    public static final int toolbarAttrIdsIndex1 = 1;
    public static final int toolbarAttrIdsIndex2 = 2;
    public static final int toolbarAttrIdsIndex3 = 3;
    public static final int toolbarAttrIdsIndex4 = 4;
    public static final int toolbarAttrIdsIndex5 = 5;
    public static final int toolbarAttrIdsIndex6 = 6;
    public static final int toolbarAttrIdsIndex7 = 7;

    public static final int[] sliderAttrIds = new int[] {
            2130969306, 2130969307, 2130969309, 2130969310
    };

    /**
     * Two entries, so only positions 0 and 1 exist. switchAttrIdsIndex0 reads 2130969095 and
     * switchAttrIdsIndex1 reads 2130969096.
     */
    public static final int[] switchAttrIds = new int[] {
            2130969095, 2130969096
    };

    public static final int switchAttrIdsIndex0 = 0;
    public static final int switchAttrIdsIndex1 = 1;

    public static final int[] tabAttrIds = new int[] {
            16843033, 2130969297, 2130969396, 2130969397
    };

    public static final int[] textAttrIds = new int[] {
            16843074, 2130969393, 2130969394, 2130969395
    };

    public static final int[] textInputAttrIds = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries. Its first value, 16842804, is also position 0 of textInputAttrIds,
     * composeAttrIds, group31 and group55. Its value 2130968950 sits at position 15 here but at
     * position 12 of group53.
     */
    public static final int[] cardAttrIds = new int[] {
            16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968870, 2130968871,
            2130968872, 2130968873, 2130968875, 2130968876, 2130968877, 2130968878, 2130968928, 2130968950,
            2130968958, 2130969027, 2130969100, 2130969358, 2130969385
    };

    /**
     * The largest array in the class, with 125 entries at positions 0 to 124 and no index
     * constants here. Because the values only ascend, a new value must go between its neighbours,
     * and every later entry then moves up one position.
     */
    public static final int[] appBarAttrIds = new int[] {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968610, 2130968616, 2130968617, 2130968618, 2130968619, 2130968633, 2130968680, 2130968697,
            2130968698, 2130968699, 2130968700, 2130968701, 2130968707, 2130968708, 2130968727, 2130968734,
            2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968784,
            2130968785, 2130968792, 2130968815, 2130968858, 2130968859, 2130968860, 2130968863, 2130968865,
            2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130968979, 2130968993, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969207, 2130969208, 2130969209, 2130969228,
            2130969230, 2130969237, 2130969239, 2130969240, 2130969241, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969294, 2130969295, 2130969326, 2130969369, 2130969371, 2130969372, 2130969373,
            2130969375, 2130969376, 2130969377, 2130969378, 2130969381, 2130969382, 2130969412, 2130969413,
            2130969414, 2130969415, 2130969451, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464,
            2130969465, 2130969466, 2130969467, 2130969468, 2130969469
    };

    /**
     * Five entries, each with a constant. badgeAttrIds[badgeAttrIdsIndex4] reads the last one,
     * 2130969193.
     */
    public static final int[] badgeAttrIds = new int[] {
            2130968651, 2130968661, 2130968663, 2130969161, 2130969193
    };

    public static final int badgeAttrIdsIndex0 = 0;
    public static final int badgeAttrIdsIndex1 = 1;
    public static final int badgeAttrIdsIndex2 = 2;
    public static final int badgeAttrIdsIndex3 = 3;
    public static final int badgeAttrIdsIndex4 = 4;

    /**
     * Eight entries. Its first two values, 2130968659 and 2130968886, equal the first two of
     * imageAttrIds, but the arrays part at position 2: 2130968915 here against 2130968999 there.
     */
    public static final int[] carouselAttrIds = new int[] {
            2130968659, 2130968886, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968972
    };

    /**
     * Twelve entries, with imageAttrIdsIndex0 through imageAttrIdsIndex11 covering every position.
     * imageAttrIds[imageAttrIdsIndex11] reads 2130969168, the last entry; index 12 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] imageAttrIds = new int[] {
            2130968659, 2130968886, 2130968999, 2130969002, 2130969004, 2130969005, 2130969008, 2130969020,
            2130969021, 2130969022, 2130969026, 2130969168
    };

    public static final int imageAttrIdsIndex0 = 0;
    public static final int imageAttrIdsIndex1 = 1;
    public static final int imageAttrIdsIndex2 = 2;
    public static final int imageAttrIdsIndex3 = 3;
    public static final int imageAttrIdsIndex4 = 4;
    public static final int imageAttrIdsIndex5 = 5;
    public static final int imageAttrIdsIndex6 = 6;
    public static final int imageAttrIdsIndex7 = 7;
    public static final int imageAttrIdsIndex8 = 8;
    public static final int imageAttrIdsIndex9 = 9;
    public static final int imageAttrIdsIndex10 = 10;
    public static final int imageAttrIdsIndex11 = 11;

    /**
     * Eleven entries. 2130968659 sits at position 1 here because 16843840 is smaller and comes
     * first, while the same value is at position 0 in imageAttrIds.
     */
    public static final int[] navigationAttrIds = new int[] {
            16843840, 2130968659, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677,
            2130968678, 2130969270, 2130969273
    };

    public static final int navigationAttrIdsIndex0 = 0;
    public static final int navigationAttrIdsIndex1 = 1;
    public static final int navigationAttrIdsIndex2 = 2;
    public static final int navigationAttrIdsIndex3 = 3;
    public static final int navigationAttrIdsIndex4 = 4;
    public static final int navigationAttrIdsIndex5 = 5;
    public static final int navigationAttrIdsIndex6 = 6;
    public static final int navigationAttrIdsIndex7 = 7;
    public static final int navigationAttrIdsIndex8 = 8;
    public static final int navigationAttrIdsIndex9 = 9;

    /**
     * Single entry, so the only valid index is 0.
     */
    public static final int[] progressAttrIds = new int[] {
            2130968620
    };

    /**
     * 13 entries. Position 0, 16843071, is the only value of colorAttrIds.
     */
    public static final int[] materialAttrIds = new int[] {
            16843071, 16843072, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724,
            2130968808, 2130968809, 2130968810, 2130968811, 2130968812
    };

    /**
     * 40 entries, positions 0 to 39. Its value 2130969251 is at position 34 here, at position 11
     * of group09, at position 15 of group22 and at position 4 of group26.
     */
    public static final int[] composeAttrIds = new int[] {
            16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968730, 2130968731, 2130968733,
            2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743,
            2130968744, 2130968745, 2130968750, 2130968751, 2130968752, 2130968754, 2130968758, 2130968759,
            2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968897, 2130968970, 2130968983,
            2130968987, 2130969251, 2130969270, 2130969273, 2130969277, 2130969383, 2130969386
    };

    /**
     * Each constant's value equals the number in its name, so
     * composeAttrIds[composeAttrIdsIndex34] reads 2130969251 and
     * composeAttrIds[composeAttrIdsIndex0] reads 16842804.
     */
    public static final int composeAttrIdsIndex0 = 0;
    public static final int composeAttrIdsIndex1 = 1;
    public static final int composeAttrIdsIndex2 = 2;
    public static final int composeAttrIdsIndex3 = 3;
    public static final int composeAttrIdsIndex4 = 4;
    public static final int composeAttrIdsIndex5 = 5;
    public static final int composeAttrIdsIndex6 = 6;
    public static final int composeAttrIdsIndex7 = 7;
    public static final int composeAttrIdsIndex8 = 8;
    public static final int composeAttrIdsIndex9 = 9;
    public static final int composeAttrIdsIndex10 = 10;
    public static final int composeAttrIdsIndex11 = 11;
    public static final int composeAttrIdsIndex12 = 12;
    public static final int composeAttrIdsIndex13 = 13;
    public static final int composeAttrIdsIndex14 = 14;
    public static final int composeAttrIdsIndex15 = 15;
    public static final int composeAttrIdsIndex16 = 16;
    public static final int composeAttrIdsIndex17 = 17;
    public static final int composeAttrIdsIndex18 = 18;
    public static final int composeAttrIdsIndex19 = 19;
    public static final int composeAttrIdsIndex20 = 20;
    public static final int composeAttrIdsIndex21 = 21;
    public static final int composeAttrIdsIndex22 = 22;
    public static final int composeAttrIdsIndex23 = 23;
    public static final int composeAttrIdsIndex24 = 24;
    public static final int composeAttrIdsIndex25 = 25;
    public static final int composeAttrIdsIndex26 = 26;
    public static final int composeAttrIdsIndex27 = 27;
    public static final int composeAttrIdsIndex28 = 28;
    public static final int composeAttrIdsIndex29 = 29;
    public static final int composeAttrIdsIndex30 = 30;
    public static final int composeAttrIdsIndex31 = 31;
    public static final int composeAttrIdsIndex32 = 32;
    public static final int composeAttrIdsIndex33 = 33;
    public static final int composeAttrIdsIndex34 = 34;
    public static final int composeAttrIdsIndex35 = 35;
    public static final int composeAttrIdsIndex37 = 37;
    public static final int composeAttrIdsIndex38 = 38;
    public static final int composeAttrIdsIndex39 = 39;

    /**
     * Six entries. Its last value, 2130969288, is also position 1 of group23.
     */
    public static final int[] searchAttrIds = new int[] {
            2130968729, 2130968746, 2130968747, 2130968748, 2130969287, 2130969288
    };

    /**
     * These constants cover all six positions, 0 through 5, of searchAttrIds.
     */
    public static final int searchAttrIdsIndex0 = 0;
    public static final int searchAttrIdsIndex1 = 1;
    public static final int searchAttrIdsIndex2 = 2;
    public static final int searchAttrIdsIndex3 = 3;
    public static final int searchAttrIdsIndex4 = 4;
    public static final int searchAttrIdsIndex5 = 5;

    /**
     * 16 entries. 2130969398 sits at position 13 here but at position 27 of themeAttrIds.
     */
    public static final int[] bottomSheetAttrIds = new int[] {
            2130968768, 2130968769, 2130968813, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910,
            2130968911, 2130968912, 2130969256, 2130969258, 2130969313, 2130969398, 2130969399, 2130969411
    };

    public static final int[] group01 = new int[] {
            2130969039, 2130969040
    };

    public static final int[] group02 = new int[] {
            16843173, 16843551, 2130968621
    };

    public static final int[] group03 = new int[] {
            16843015, 2130968702, 2130968709, 2130968710
    };

    public static final int[] group04 = new int[] {
            2130969025, 2130969311
    };

    /**
     * Seven entries. Position 0, 16842931, is the only value of fontFamilyAttrIds and also
     * position 0 of group18.
     */
    public static final int[] group05 = new int[] {
            16842931, 2130969036, 2130969037, 2130969038, 2130969083, 2130969092, 2130969093
    };

    public static final int[] group06 = new int[] {
            2130968630, 2130968631, 2130968664, 2130968770, 2130968874, 2130968962, 2130969293, 2130969389
    };

    public static final int[] group07 = new int[] {
            2130968886, 2130968913, 2130968970, 2130969277, 2130969284
    };

    public static final int[] group08 = new int[] {
            2130968669, 2130968670
    };

    /**
     * group08 has two entries, so these two constants cover it fully: group08[group08Index0] reads
     * 2130968669.
     */
    public static final int group08Index0 = 0;
    public static final int group08Index1 = 1;

    /**
     * 16 entries, positions 0 to 15.
     */
    public static final int[] group09 = new int[] {
            2130968659, 2130968660, 2130968679, 2130968886, 2130968897, 2130968920, 2130968921, 2130968970,
            2130968981, 2130969163, 2130969232, 2130969251, 2130969270, 2130969273, 2130969277, 2130969441
    };

    /**
     * group09[group09Index3] reads 2130968886, the same value that toolbarAttrIdsIndex3 reads from
     * toolbarAttrIds. The two constants agree only by chance of layout, not by any link in the
     * code.
     */
    public static final int group09Index0 = 0;
    public static final int group09Index1 = 1;
    public static final int group09Index2 = 2;
    public static final int group09Index3 = 3;
    public static final int group09Index4 = 4;
    public static final int group09Index5 = 5;
    public static final int group09Index6 = 6;
    public static final int group09Index7 = 7;
    public static final int group09Index8 = 8;
    public static final int group09Index9 = 9;
    public static final int group09Index10 = 10;
    public static final int group09Index11 = 11;
    public static final int group09Index14 = 14;
    public static final int group09Index15 = 15;

    /**
     * Single entry, 2130968669, which is also position 0 of group08; group10Index0 is its only
     * valid index.
     */
    public static final int[] group10 = new int[] {
            2130968669
    };

    public static final int group10Index0 = 0;

    public static final int[] group11 = new int[] {
            2130969016, 2130969101
    };

    public static final int group11Index0 = 0;
    public static final int group11Index1 = 1;

    public static final int[] group12 = new int[] {
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956
    };

    public static final int[] group13 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968949, 2130968957, 2130968958, 2130968959,
            2130969431
    };

    /**
     * Three entries, each named by group14Index0 to group14Index2; group14[group14Index2] reads
     * 2130968960.
     */
    public static final int[] group14 = new int[] {
            16843017, 16843264, 2130968960
    };

    public static final int group14Index0 = 0;
    public static final int group14Index1 = 1;
    public static final int group14Index2 = 2;

    public static final int[] group15 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    public static final int[] group16 = new int[] {
            16843173, 16844052
    };

    public static final int[] group17 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864, 2130969167, 2130969276
    };

    public static final int[] group18 = new int[] {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] group19 = new int[] {
            16843436, 16843437
    };

    public static final int[] group20 = new int[] {
            2130968652, 2130968653, 2130968654, 2130968655
    };

    public static final int[] group21 = new int[] {
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142
    };

    /**
     * 20 entries. Positions 0 to 3 hold 16843191 to 16843194, the same four values that open
     * group25.
     */
    public static final int[] group22 = new int[] {
            16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968823, 2130968886,
            2130968982, 2130968984, 2130968985, 2130968986, 2130968988, 2130968989, 2130969251, 2130969270,
            2130969273, 2130969314, 2130969315
    };

    public static final int group22Index0 = 0;
    public static final int group22Index1 = 1;
    public static final int group22Index2 = 2;
    public static final int group22Index3 = 3;
    public static final int group22Index4 = 4;
    public static final int group22Index5 = 5;
    public static final int group22Index6 = 6;
    public static final int group22Index7 = 7;
    public static final int group22Index8 = 8;
    public static final int group22Index9 = 9;
    public static final int group22Index10 = 10;
    public static final int group22Index11 = 11;
    public static final int group22Index12 = 12;
    public static final int group22Index13 = 13;
    public static final int group22Index14 = 14;
    public static final int group22Index15 = 15;
    public static final int group22Index18 = 18;
    public static final int group22Index19 = 19;

    public static final int[] group23 = new int[] {
            2130968728, 2130969288
    };

    /**
     * Nine entries, positions 0 to 8. group24[group24Index8] reads the last value, 2130969472.
     */
    public static final int[] group24 = new int[] {
            16843277, 2130968847, 2130968848, 2130968849, 2130968850, 2130969238, 2130969470, 2130969471,
            2130969472
    };

    public static final int group24Index1 = 1;
    public static final int group24Index2 = 2;
    public static final int group24Index3 = 3;
    public static final int group24Index4 = 4;
    public static final int group24Index5 = 5;
    public static final int group24Index6 = 6;
    public static final int group24Index7 = 7;
    public static final int group24Index8 = 8;

    /**
     * Ten entries, and group25Index0 through group25Index9 cover every position;
     * group25[group25Index9] reads 2130969022.
     */
    public static final int[] group25 = new int[] {
            16843191, 16843192, 16843193, 16843194, 2130969000, 2130969009, 2130969010, 2130969017,
            2130969018, 2130969022
    };

    public static final int group25Index0 = 0;
    public static final int group25Index1 = 1;
    public static final int group25Index2 = 2;
    public static final int group25Index3 = 3;
    public static final int group25Index4 = 4;
    public static final int group25Index5 = 5;
    public static final int group25Index6 = 6;
    public static final int group25Index7 = 7;
    public static final int group25Index8 = 8;
    public static final int group25Index9 = 9;

    public static final int[] group26 = new int[] {
            16843237, 2130968721, 2130968730, 2130968732, 2130969251, 2130969270, 2130969273, 2130969308,
            2130969314, 2130969315
    };

    /**
     * 2130969443 is at position 1 here and is the only value of group28 and group50. To read it
     * from group27 the index is group27Index1, while group28Index0 reads it from group28.
     */
    public static final int[] group27 = new int[] {
            2130968709, 2130969443
    };

    public static final int group27Index0 = 0;
    public static final int group27Index1 = 1;

    public static final int[] group28 = new int[] {
            2130969443
    };

    public static final int group28Index0 = 0;

    public static final int[] group29 = new int[] {
            2130969270, 2130969273
    };

    public static final int group29Index0 = 0;
    public static final int group29Index1 = 1;

    /**
     * group30 equals group31 without its first value. So 16844159 is read with group30Index0 here
     * but with group31Index1 in group31, and mixing the two constants reads the wrong entry.
     */
    public static final int[] group30 = new int[] {
            16844159, 2130969100
    };

    public static final int group30Index0 = 0;
    public static final int group30Index1 = 1;

    /**
     * Three entries, each with a constant; group31[group31Index0] reads 16842804.
     */
    public static final int[] group31 = new int[] {
            16842804, 16844159, 2130969100
    };

    public static final int group31Index0 = 0;
    public static final int group31Index1 = 1;
    public static final int group31Index2 = 2;

    public static final int[] group32 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries. 16842960 sits at position 2 here but at position 1 of group32.
     */
    public static final int[] group33 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968622, 2130968801,
            2130968988, 2130968989, 2130969194, 2130969275, 2130969416
    };

    public static final int[] group34 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969231, 2130969316
    };

    /**
     * 21 entries, and group35Index0 through group35Index20 cover every position.
     * group35[group35Index3] reads 2130968886, and position 0, 16842964, matches position 0 of
     * toolbarAttrIds.
     */
    public static final int[] group35 = new int[] {
            16842964, 16842973, 16843039, 2130968886, 2130968964, 2130968999, 2130969001, 2130969003,
            2130969004, 2130969005, 2130969006, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013,
            2130969014, 2130969015, 2130969019, 2130969022, 2130969168
    };

    public static final int group35Index0 = 0;
    public static final int group35Index1 = 1;
    public static final int group35Index2 = 2;
    public static final int group35Index3 = 3;
    public static final int group35Index4 = 4;
    public static final int group35Index5 = 5;
    public static final int group35Index6 = 6;
    public static final int group35Index7 = 7;
    public static final int group35Index8 = 8;
    public static final int group35Index9 = 9;
    public static final int group35Index10 = 10;
    public static final int group35Index11 = 11;
    public static final int group35Index12 = 12;
    public static final int group35Index13 = 13;
    public static final int group35Index14 = 14;
    public static final int group35Index15 = 15;
    public static final int group35Index16 = 16;
    public static final int group35Index17 = 17;
    public static final int group35Index18 = 18;
    public static final int group35Index19 = 19;
    public static final int group35Index20 = 20;

    public static final int[] group36 = new int[] {
            16843126, 16843465, 2130969201
    };

    public static final int[] group37 = new int[] {
            2130969305
    };

    public static final int[] group38 = new int[] {
            2130969203, 2130969206
    };

    public static final int[] group39 = new int[] {
            16842948, 16842987, 16842993, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926,
            2130969035, 2130969249, 2130969292, 2130969298
    };

    public static final int[] group40 = new int[] {
            2130968996
    };

    public static final int group40Index0 = 0;

    public static final int[] group41 = new int[] {
            2130968675
    };

    public static final int group41Index0 = 0;

    public static final int[] group42 = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130968758, 2130968793, 2130968852, 2130968963,
            2130968990, 2130969032, 2130969235, 2130969236, 2130969264, 2130969265, 2130969317, 2130969322,
            2130969453
    };

    public static final int[] group43 = new int[] {
            2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968824, 2130968825, 2130968826,
            2130968827, 2130968828
    };

    /**
     * group43 has ten entries, and these ten constants cover positions 0 to 9;
     * group43[group43Index5] reads 2130968824.
     */
    public static final int group43Index0 = 0;
    public static final int group43Index1 = 1;
    public static final int group43Index2 = 2;
    public static final int group43Index3 = 3;
    public static final int group43Index4 = 4;
    public static final int group43Index5 = 5;
    public static final int group43Index6 = 6;
    public static final int group43Index7 = 7;
    public static final int group43Index8 = 8;
    public static final int group43Index9 = 9;

    public static final int[] group44 = new int[] {
            2130969290, 2130969291
    };

    /**
     * Six entries, each with a constant. group45[group45Index4] reads 2130968886.
     */
    public static final int[] group45 = new int[] {
            16843039, 2130968608, 2130968626, 2130968656, 2130968886, 2130969159
    };

    public static final int group45Index0 = 0;
    public static final int group45Index1 = 1;
    public static final int group45Index2 = 2;
    public static final int group45Index3 = 3;
    public static final int group45Index4 = 4;
    public static final int group45Index5 = 5;

    public static final int[] group46 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130969229
    };

    /**
     * Same six values, in the same order, as dialogAttrIds, held in a separate array object.
     */
    public static final int[] group47 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] group48 = new int[] {
            16843161
    };

    public static final int[] group49 = new int[] {
            16843044, 16843045, 16843074, 2130969279, 2130969296, 2130969324, 2130969325, 2130969327,
            2130969390, 2130969391, 2130969392, 2130969421, 2130969422, 2130969423
    };

    public static final int[] group50 = new int[] {
            2130969443
    };

    public static final int[] group51 = new int[] {
            16842754, 16842994, 16843087
    };

    /**
     * 25 entries. Computing an index as value minus the first value works up to position 21
     * (2130969328 + 21 = 2130969349), but fails from position 22, which holds 2130969351. This is
     * why reads go through the group52Index constants.
     */
    public static final int[] group52 = new int[] {
            2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969351, 2130969352,
            2130969353
    };

    /**
     * These constants cover every position from 0 to 24; group52[group52Index24] reads 2130969353.
     */
    public static final int group52Index0 = 0;
    public static final int group52Index1 = 1;
    public static final int group52Index2 = 2;
    public static final int group52Index3 = 3;
    public static final int group52Index4 = 4;
    public static final int group52Index5 = 5;
    public static final int group52Index6 = 6;
    public static final int group52Index7 = 7;
    public static final int group52Index8 = 8;
    public static final int group52Index9 = 9;
    public static final int group52Index10 = 10;
    public static final int group52Index11 = 11;
    public static final int group52Index12 = 12;
    public static final int group52Index13 = 13;
    public static final int group52Index14 = 14;
    public static final int group52Index15 = 15;
    public static final int group52Index16 = 16;
    public static final int group52Index17 = 17;
    public static final int group52Index18 = 18;
    public static final int group52Index19 = 19;
    public static final int group52Index20 = 20;
    public static final int group52Index21 = 21;
    public static final int group52Index22 = 22;
    public static final int group52Index23 = 23;
    public static final int group52Index24 = 24;

    /**
     * 16 entries. Positions 12 to 15 hold 2130968950, 2130968958, 2130969358 and 2130969385, all
     * four of which also appear in cardAttrIds at positions 15, 16, 19 and 20.
     */
    public static final int[] group53 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968950, 2130968958, 2130969358, 2130969385
    };

    public static final int group53Index0 = 0;
    public static final int group53Index1 = 1;
    public static final int group53Index2 = 2;
    public static final int group53Index3 = 3;
    public static final int group53Index4 = 4;
    public static final int group53Index5 = 5;
    public static final int group53Index6 = 6;
    public static final int group53Index7 = 7;
    public static final int group53Index8 = 8;
    public static final int group53Index9 = 9;
    public static final int group53Index10 = 10;
    public static final int group53Index12 = 12;
    public static final int group53Index14 = 14;

    /**
     * 50 entries, positions 0 to 49, the longest of the numbered groups. group54[group54Index49]
     * reads 2130969304.
     */
    public static final int[] group54 = new int[] {
            16842906, 16843088, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690,
            2130968691, 2130968692, 2130968693, 2130968694, 2130968829, 2130968830, 2130968831, 2130968832,
            2130968833, 2130968834, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
            2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968966, 2130968967,
            2130968968, 2130968969, 2130968975, 2130968976, 2130968977, 2130968978, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969270, 2130969273, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304
    };

    public static final int group54Index0 = 0;
    public static final int group54Index1 = 1;
    public static final int group54Index2 = 2;
    public static final int group54Index3 = 3;
    public static final int group54Index4 = 4;
    public static final int group54Index5 = 5;
    public static final int group54Index6 = 6;
    public static final int group54Index7 = 7;
    public static final int group54Index8 = 8;
    public static final int group54Index9 = 9;
    public static final int group54Index10 = 10;
    public static final int group54Index11 = 11;
    public static final int group54Index12 = 12;
    public static final int group54Index13 = 13;
    public static final int group54Index14 = 14;
    public static final int group54Index15 = 15;
    public static final int group54Index16 = 16;
    public static final int group54Index17 = 17;
    public static final int group54Index18 = 18;
    public static final int group54Index19 = 19;
    public static final int group54Index20 = 20;
    public static final int group54Index21 = 21;
    public static final int group54Index22 = 22;
    public static final int group54Index23 = 23;
    public static final int group54Index24 = 24;
    public static final int group54Index25 = 25;
    public static final int group54Index26 = 26;
    public static final int group54Index27 = 27;
    public static final int group54Index28 = 28;
    public static final int group54Index29 = 29;
    public static final int group54Index30 = 30;
    public static final int group54Index31 = 31;
    public static final int group54Index32 = 32;
    public static final int group54Index33 = 33;
    public static final int group54Index34 = 34;
    public static final int group54Index35 = 35;
    public static final int group54Index36 = 36;
    public static final int group54Index37 = 37;
    public static final int group54Index38 = 38;
    public static final int group54Index39 = 39;
    public static final int group54Index40 = 40;
    public static final int group54Index41 = 41;
    public static final int group54Index42 = 42;
    public static final int group54Index45 = 45;
    public static final int group54Index46 = 46;
    public static final int group54Index47 = 47;
    public static final int group54Index48 = 48;
    public static final int group54Index49 = 49;

    /**
     * Three entries, each with a constant; group55[group55Index0] reads 16842804.
     */
    public static final int[] group55 = new int[] {
            16842804, 2130968895, 2130968896
    };

    public static final int group55Index0 = 0;
    public static final int group55Index1 = 1;
    public static final int group55Index2 = 2;

    /**
     * 30 entries. The run 2130968802 to 2130968807 sits at positions 5 to 10 here but at positions
     * 3 to 8 of themeAttrIds, so the same run has a different offset in each array.
     */
    public static final int[] group56 = new int[] {
            16842927, 16843072, 2130968703, 2130968766, 2130968767, 2130968802, 2130968803, 2130968804,
            2130968805, 2130968806, 2130968807, 2130969118, 2130969119, 2130969160, 2130969168, 2130969188,
            2130969189, 2130969229, 2130969318, 2130969319, 2130969320, 2130969398, 2130969400, 2130969401,
            2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407
    };

    public static final int[] themeFocusableAttrIds = new int[] {
            16842752, 16842970, 2130969204, 2130969205, 2130969387
    };

    /**
     * Three entries. Position 0, 16842964, is also position 0 of toolbarAttrIds and of group35.
     */
    public static final int[] backgroundAttrIds = new int[] {
            16842964, 2130968659, 2130968660
    };

    /**
     * Single entry, 16842948, which is also position 1 of group17 and position 0 of group39.
     */
    public static final int[] orientationAttrIds = new int[] {
            16842948
    };

    /**
     * Three entries. 16842960 at position 0 is also position 0 of drawerAttrIds, position 1 of
     * group32 and position 2 of group33.
     */
    public static final int[] inflatedLayoutAttrIds = new int[] {
            16842960, 16842994, 16842995
    };

}
