/*
 * Prints three ids read through named slot constants, then passes four ids and arrays to lookUp,
 * covering a hit, a missing id and an empty array, and prints each slot or "not found".
 */
import app.resources.ids.ResourceIds;
import java.util.Arrays;

/** Reads ids by their named slots, then looks ids up by binary search, and prints what it got. */
public class ResourceIdsExample {

    public static void main(String[] args) {
        System.out.println("toolbarAttrIds[toolbarAttrIdsIndex3] = "
                + ResourceIds.toolbarAttrIds[ResourceIds.toolbarAttrIdsIndex3]);
        System.out.println("composeAttrIds[composeAttrIdsIndex37] = "
                + ResourceIds.composeAttrIds[ResourceIds.composeAttrIdsIndex37]);
        System.out.println("group24[group24Index1] = " + ResourceIds.group24[ResourceIds.group24Index1]);

        lookUp("themeAttrIds", ResourceIds.themeAttrIds, 2130968886);
        lookUp("toolbarAttrIds", ResourceIds.toolbarAttrIds, 2130968886);
        // The test expects themeAttrIds to hold 2130968886 at slot 12 and not hold 2130968887, so
        // this line prints "not found".
        lookUp("themeAttrIds", ResourceIds.themeAttrIds, 2130968887);
        lookUp("emptyAttrIds", ResourceIds.emptyAttrIds, 2130968886);
    }

    private static void lookUp(String arrayName, int[] ids, int id) {
        // binarySearch gives a negative value for an absent id, including -1 on an empty array,
        // and it only works if ids is sorted ascending.
        int slot = Arrays.binarySearch(ids, id);
        System.out.println(id + " in " + arrayName + ": " + (slot >= 0 ? "slot " + slot : "not found"));
    }
}
