/*
 * Tests closures from Home's frames by constructing Home$frame0 through Home$frame3 directly. Each
 * test sets the captured field a closure writes into, calls the closure's procedure field, and
 * reads the result back from that field or from globals. A started Home is needed because the
 * closures read the current form's components and globals, such as the search text box and the
 * product lists.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import productrecords.ProductRecords;

/** Home's closures (Home$frame0..3), each called through its ModuleMethod on a started Home. */
@RunWith(RobolectricTestRunner.class)
public class HomeClosuresTest {
    private Home home;

    @Before
    public void startHome() {
        // Setup makes this Home the current form, whose environment both the closures and global()
        // read.
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * The cast assumes the global holds a List; any other value fails with ClassCastException.
     */
    private static List<?> global(Symbol name) {
        return (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    @Test
    public void searchFilterKeepsItemsThatContainTheSearchBoxText() throws Throwable {
        ((TextBox) home.lookupInFormEnvironment(Home.Lit788)).Text("SHOE");
        Home$frame0 frame = new Home$frame0();
        frame.$Search_list = new ArrayList<>();

        // The match ignores case: with "SHOE" in the box, "Red Shoes" is kept and "Blue Hat" is
        // dropped.
        frame.proc$Fn157.apply1("Red Shoes");
        frame.proc$Fn157.apply1("Blue Hat");

        assertEquals(List.of("Red Shoes"), frame.$Search_list);
    }

    @Test
    public void bannerClosureAppendsTheBannerAtAPosition() throws Throwable {
        ((List<Object>) global(Home.Lit22)).addAll(List.of("summer.png", "winter.png"));
        Home$frame1 frame = new Home$frame1();
        frame.$Banner2 = new ArrayList<>();

        // Position 2 of the banner global list is "winter.png", so positions count from 1.
        frame.lambda$Fn1306.apply1(2);

        assertEquals(List.of("winter.png"), frame.$Banner2);
    }

    @Test
    public void timerChecksAnswerWhetherTheirSlotHoldsTheMarker() throws Throwable {
        Home$frame2 frame = new Home$frame2();
        // The slots hold 0, 5, "0" and "zero". The four checks read slots 1 to 4 in turn, so both
        // the number 0 and the string "0" answer TRUE, while 5 and "zero" answer FALSE.
        frame.$timer = new ArrayList<>(Arrays.asList(0, 5, "0", "zero"));

        assertSame(Boolean.TRUE, frame.lambda$Fn1352.apply0());
        assertSame(Boolean.FALSE, frame.lambda$Fn1353.apply0());
        assertSame(Boolean.TRUE, frame.lambda$Fn1354.apply0());
        assertSame(Boolean.FALSE, frame.lambda$Fn1355.apply0());
    }

    @Test
    public void productRecordFillsTheSevenListsAndSearchItemPairsImageWithTitle() throws Throwable {
        ((ProductRecords) home.lookupInFormEnvironment(Home.Lit3345)).AddRecord(Map.of("image", "shoe.png", "title", "Red Shoes",
                "price", "40", "og_price", "55", "offer", "27%", "product_id", "P7", "tablee", "shoes"));
        Home$frame frame = (Home$frame) ((ModuleMethod) home.lookupHandler("Home", "Initialize")).module;

        // Reads record 1 from ProductRecords and appends each of its seven fields to its own
        // global list. The list order and field order are given by the two arrays below.
        new ModuleMethod(frame, 1584, null, 4097).apply1(1);

        Symbol[] lists = {Home.Lit33, Home.Lit36, Home.Lit41, Home.Lit45, Home.Lit49, Home.Lit52, Home.Lit62};
        Object[] fields = {"shoe.png", "Red Shoes", "40", "55", "27%", "P7", "shoes"};
        for (int i = 0; i < lists.length; i++) {
            assertEquals(List.of(fields[i]), global(lists[i]));
        }
        Home$frame3 searchItems = new Home$frame3();
        searchItems.$Search_List = new ArrayList<>();
        // Reads the globals filled above at index 1 and appends one [image, title] pair to the
        // captured list.
        searchItems.lambda$Fn1439.apply1(1);
        assertEquals(List.of(List.of("shoe.png", "Red Shoes")), searchItems.$Search_List);
    }

    @Test
    public void unboundCapturedVariableRaisesUnboundVariable() throws Throwable {
        ((TextBox) home.lookupInFormEnvironment(Home.Lit788)).Text("shoe");
        Home$frame0 frame = new Home$frame0();
        // The java.lang Package object placed in the captured field makes the closure treat
        // Search_list as unbound. It then raises YailRuntimeError of type "Unbound Variable"
        // naming the variable.
        frame.$Search_list = Object.class.getPackage();

        try {
            frame.proc$Fn157.apply1("Red Shoes");
            fail("Unbound Variable expected");
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertEquals("The variable Search_list is not bound in the current context", e.getMessage());
        }
    }
}
