/*
 * Calls the form-level procedures of each screen's frame directly, through ModuleMethods built on
 * the frame that the started screen used for its Initialize handler. Each frame gives the same
 * procedure a different selector number, so the tests pass per-screen selectors along with the
 * procedure names. Together the tests cover the form and global environments, $define creating
 * components and running queued thunks, handler lookup, event dispatch, display of an exception,
 * and the argument type check a frame makes before applying a procedure.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form-level procedures that each screen's frame serves on a started screen. */
@RunWith(RobolectricTestRunner.class)
public class FrameFormProceduresTest {
    private static final Symbol BASKET = Symbol.valueOf("Basket");

    private static <T extends Form> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The frame that the started screen bound its Initialize handler on. */
    private static ModuleBody frameOf(Form screen) {
        // The Initialize handler is a ModuleMethod whose module field is the frame. This reaches
        // each screen's frame without naming its class.
        return ((ModuleMethod) screen.lookupHandler(screen.getSimpleName(screen), "Initialize")).module;
    }

    /**
     * The three ints are this frame's selectors for add, lookup and is-bound. A value added under
     * BASKET must come back from lookup, with is-bound TRUE. For a name never bound, lookup
     * returns the given default ("none") and is-bound returns FALSE.
     */
    private static void assertServesFormEnvironment(Form screen, int add, int lookup, int isBound) throws Throwable {
        ModuleBody frame = frameOf(screen);
        new ModuleMethod(frame, add, "add-to-form-environment", 8194).apply2(BASKET, "apples");
        ModuleMethod lookupMethod = new ModuleMethod(frame, lookup, "lookup-in-form-environment", 8193);
        ModuleMethod isBoundMethod = new ModuleMethod(frame, isBound, "is-bound-in-form-environment", 4097);

        assertEquals("apples", lookupMethod.apply1(BASKET));
        assertSame(Boolean.TRUE, isBoundMethod.apply1(BASKET));
        assertEquals("none", lookupMethod.apply2(Symbol.valueOf("Never_bound"), "none"));
        assertSame(Boolean.FALSE, isBoundMethod.apply1(Symbol.valueOf("Never_bound")));
    }

    @Test
    public void homeFrameServesTheFormEnvironment() throws Throwable {
        // Home uses selectors 10, 11 and 13; Intro and Screen3 share 3, 4 and 6; CartbUy uses 5, 6
        // and 8.
        assertServesFormEnvironment(start(Home.class), 10, 11, 13);
    }

    @Test
    public void introFrameServesTheFormEnvironment() throws Throwable {
        assertServesFormEnvironment(start(Intro.class), 3, 4, 6);
    }

    @Test
    public void screen3FrameServesTheFormEnvironment() throws Throwable {
        assertServesFormEnvironment(start(Screen3.class), 3, 4, 6);
    }

    @Test
    public void cartbUyFrameServesTheFormEnvironment() throws Throwable {
        assertServesFormEnvironment(start(CartbUy.class), 5, 6, 8);
    }

    @Test
    public void globalBoundThroughAFrameIsWhatTheRuntimeLooksUp() throws Throwable {
        Screen3 screen = start(Screen3.class);
        Symbol total = Symbol.valueOf("g$total");

        // Binds g$total through Screen3's frame. The runtime's current-form lookup then returns
        // 12, which shows the frame writes to the same global store the runtime reads.
        new ModuleMethod(frameOf(screen), 7, "add-to-global-var-environment", 8194).apply2(total, 12);

        assertEquals(12, runtime.lookupGlobalVarInCurrentFormEnvironment(total, null));
    }

    @Test
    public void defineCreatesListedComponentsRunsTheirThunksAndLooksUpHandlers() throws Throwable {
        Intro screen = start(Intro.class);
        ModuleBody frame = frameOf(screen);
        List<String> ran = new ArrayList<>();
        Procedure initThunk = thunk(ran, "init");
        Procedure afterCreation = thunk(ran, "after creation");
        Procedure handler = thunk(ran, "handler");

        // The registrations here only queue work. The TextBox, the global and the after-creation
        // step appear only when $define runs.
        new ModuleMethod(frame, 9, "add-to-components", 16388).apply4(Symbol.valueOf("Intro"), TextBox.class.getName(), Symbol.valueOf("Name_box"), initThunk);
        new ModuleMethod(frame, 10, "add-to-global-vars", 8194).apply2(Symbol.valueOf("g$greeting"), thunk(ran, "global"));
        new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097).apply1(afterCreation);
        new ModuleMethod(frame, 3, "add-to-form-environment", 8194).apply2(Symbol.valueOf("Name_box$GotFocus"), handler);
        // $define creates the listed TextBox, runs the global thunk, then the component's init
        // thunk, then the after-creation thunk, in the order asserted next. The global's value is
        // what its thunk returned.
        new ModuleMethod(frame, 18, "$define", 0).apply0();

        TextBox box = (TextBox) screen.lookupInFormEnvironment(Symbol.valueOf("Name_box"));
        assertSame(screen, box.getDispatchDelegate());
        assertEquals(List.of("global", "init", "after creation"), ran);
        assertEquals("global", runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$greeting"), null));
        // lookup-handler takes the component name and the event name separately and finds the
        // procedure bound under Name_box$GotFocus.
        assertSame(handler, new ModuleMethod(frame, 16, "lookup-handler", 8194).apply2("Name_box", "GotFocus"));
    }

    @Test
    public void eachFrameDispatchesEventsToTheirHandlersAndShowsAnException() throws Throwable {
        // Each row holds a screen class, its dispatchEvent selector and its process-exception
        // selector. dispatchGenericEvent is called at the dispatchEvent selector plus one.
        Object[][] screens = {{Home.class, 21, 20}, {Intro.class, 14, 13}, {Screen3.class, 14, 13}, {CartbUy.class, 16, 15}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Form form = start((Class<? extends Form>) screen[0]);
            ModuleBody frame = frameOf(form);
            int dispatchEvent = (Integer) screen[1];
            List<String> ran = new ArrayList<>();
            form.addToFormEnvironment(Symbol.valueOf("Name_box$GotFocus"), thunk(ran, "handler"));
            form.addToFormEnvironment(Symbol.valueOf("any$TextBox$GotFocus"), thunk(ran, "any handler"));
            TextBox box = new TextBox(form);

            // TRUE here means a handler was found and run for Name_box and GotFocus.
            assertSame(Boolean.TRUE, new ModuleMethod(frame, dispatchEvent, "dispatchEvent", 16388).apply4(box, "Name_box", "GotFocus", new Object[0]));
            // Generic dispatch finds the handler bound under any$TextBox$GotFocus, keyed by the
            // component's type rather than its name.
            new ModuleMethod(frame, dispatchEvent + 1, "dispatchGenericEvent", 16388).apply4(box, "GotFocus", Boolean.TRUE, new Object[0]);
            // The frame's class name is the assertion message, so a failure names the screen it
            // came from.
            assertEquals(frame.getClass().getSimpleName(), List.of("handler", "any handler"), ran);

            new ModuleMethod(frame, (Integer) screen[2], "process-exception", 4097).apply1(new YailRuntimeError("No basket", "Basket Error"));
            // process-exception shows the error's message, "No basket", in an alert dialog; the
            // latest dialog is read to check it.
            assertEquals("No basket", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }

    /** A thunk that records its name when it runs and gives it as its value. */
    private static Procedure thunk(List<String> ran, String name) {
        // Returning the name as well as recording it lets a thunk serve as a value, as the
        // g$greeting global does in the $define test.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran.add(name);
                return name;
            }
        };
    }

    @Test
    public void eachFrameRefusesANonSymbolNameInMatchAndRaisesWrongTypeWhenAppliedWithoutIt() throws Throwable {
        Object[][] screens = {{Home.class, 10}, {Intro.class, 3}, {Screen3.class, 3}, {CartbUy.class, 5}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            ModuleBody frame = frameOf(start((Class<? extends Form>) screen[0]));
            ModuleMethod add = new ModuleMethod(frame, (Integer) screen[1], "add-to-form-environment", 8194);

            // Passing a String where a Symbol is expected makes match2 return this exact negative
            // code instead of accepting the call.
            assertEquals(-786431, frame.match2(add, "Basket", "apples", new CallContext()));
            try {
                // Calling apply2 with no prior match still checks the arguments, and it throws
                // WrongType naming argument #1 and 'add-to-form-environment'.
                frame.apply2(add, "Basket", "apples");
                fail("WrongType expected from " + frame.getClass().getSimpleName());
            } catch (WrongType e) {
                assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'add-to-form-environment'"));
            }
        }
    }
}
