/*
 * Stand-in for Kawa's gnu.lists.LList: a list that the YAIL runtime stand-in reads as a
 * java.util.List.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    private LList(Object... items) {
        super(Arrays.asList(items));
    }

    public static LList list1(Object item1) {
        return new LList(item1);
    }

    public static LList list2(Object item1, Object item2) {
        return new LList(item1, item2);
    }
}
