/*
 * Robolectric tests of a FilePicker that a Home screen creates from its component list, with
 * handlers that record every FilePicked and FilesPicked event. Each test starts a pick, pops the
 * activity that Home was asked to start for a result, and answers it through the shadow. That
 * answer reaches Form.onActivityResult, which looks up the listener by request code. The tests
 * then assert on the recorded events, the chooser's inner intent, any toast, the private size
 * formatter, and FileUtils.getPath.
 */
package yo.Jewel.FilePicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import io.zaldatec.pixeledittor.SWITCHPRONEWE.Home;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** FilePicker created by a screen from add-to-components, its events reaching handlers bound in that screen. */
@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
    /**
     * Tests that expect a chooser under the permission check grant both of these together.
     */
    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Each entry is the event name followed by the handler's arguments. JUnit builds a fresh
     * instance per test, so the list starts empty every time.
     */
    private final List<List<Object>> events = new ArrayList<>();
    private Home home;
    private FilePicker picker;

    @Before
    public void createFormWithFilePicker() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class);
        home = controller.get();
        // This must run before setup, because $define creates components only from this list
        // during onCreate. Boolean.FALSE is not a Procedure, so runThunk skips it as an init
        // thunk.
        home.addToComponents(Symbol.valueOf("Home"), FilePicker.class.getName(), Symbol.valueOf("FilePicker1"), Boolean.FALSE);
        for (String event : new String[] {"FilePicked", "FilesPicked"}) {
            // The key matches Form.lookupHandler's componentName$eventName. EventDispatcher finds
            // the component's name by scanning formEnvironment for the same instance.
            home.addToFormEnvironment(Symbol.valueOf("FilePicker1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    List<Object> raised = new ArrayList<>(List.of(event));
                    raised.addAll(List.of(args));
                    events.add(raised);
                    return null;
                }
            });
        }
        // setup runs onCreate, which calls $define, which binds the new picker under FilePicker1.
        controller.setup();
        // This is null if $define failed to create the component, since the lookup default is
        // null.
        picker = (FilePicker) home.lookupInFormEnvironment(Symbol.valueOf("FilePicker1"));
    }

    /**
     * setLength gives the file its size without writing content, and only the size matters to
     * these tests.
     */
    private File file(String name, long size) throws Exception {
        File file = new File(home.getFilesDir(), name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /** The chooser that the picker started, answered with RESULT_OK and the given data. */
    private Intent answerChooser(Intent data) {
        // This pops the started intent, so each pick must be answered exactly once and in order.
        IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, data);
        // The started intent is a chooser that wraps the requested intent in EXTRA_INTENT. The
        // inner one is returned so tests can check its action, type and extras.
        return started.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void pickFileReportsPathNameAndSize() throws Exception {
        shadowOf(home.getApplication()).grantPermissions(STORAGE);
        File data = file("data.json", 512);

        picker.PickFile(picker.JsonFile());
        Intent asked = answerChooser(new Intent().setData(Uri.fromFile(data)));

        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals("application/json", asked.getType());
        // 512 bytes is 512 / 1024 = 0.5, which prints as "0.50 KB".
        assertEquals(List.of(List.of("FilePicked", data.getPath(), "data.json", "0.50 KB")), events);
    }

    @Test
    public void pickFilesReportsEveryPickedItemInParallelLists() throws Exception {
        shadowOf(home.getApplication()).grantPermissions(STORAGE);
        // 1572864 is 1.5 × 1048576, which gives "1.50 MB".
        File photo = file("photo.png", 1572864);
        File notes = file("notes.txt", 512);
        ClipData clip = ClipData.newRawUri("files", Uri.fromFile(photo));
        clip.addItem(new ClipData.Item(Uri.fromFile(notes)));
        Intent several = new Intent();
        several.setClipData(clip);

        picker.PickFiles(picker.AllFile());
        Intent asked = answerChooser(several);
        // A second pick answered with plain data and no ClipData still raises FilesPicked, with
        // one-item lists.
        picker.PickFiles(picker.AllFile());
        answerChooser(new Intent().setData(Uri.fromFile(notes)));

        assertTrue(asked.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        assertEquals(List.of("FilesPicked", List.of(photo.getPath(), notes.getPath()), List.of("photo.png", "notes.txt"), List.of("1.50 MB", "0.50 KB")), events.get(0));
        assertEquals(List.of("FilesPicked", List.of(notes.getPath()), List.of("notes.txt"), List.of("0.50 KB")), events.get(1));
    }

    @Test
    public void belowAndroid13WithoutStoragePermissionNoChooserStartsAndAToastSaysSo() {
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK 32 puts the picker on the path that needs storage permission. No permission
        // was granted here. The finally block restores the static field so other tests do not see
        // 32.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            picker.PickFile(picker.PdfFile());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // Null means no activity was started for a result.
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertEquals("Permission was not Granted!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fromAndroid13TheChooserStartsWithoutStoragePermission() {
        // No permission is granted, so this relies on the runner's own SDK level being 33 or
        // above.
        picker.PickFile(picker.PdfFile());

        // The answer carries null data; only the requested type is checked.
        assertEquals("application/pdf", answerChooser(null).getType());
    }

    @Test
    public void wordJavaAndScriptFileTypesAreTheMimeTypesAndroidGivesTheirExtensions() {
        MimeTypeMap types = MimeTypeMap.getSingleton();

        assertEquals(types.getMimeTypeFromExtension("doc"), picker.DocFile());
        assertEquals(types.getMimeTypeFromExtension("docx"), picker.DocxFile());
        assertEquals(types.getMimeTypeFromExtension("java"), picker.JavaFile());
        assertEquals(types.getMimeTypeFromExtension("js"), picker.JsFile());
    }

    @Test
    public void cancelledPickRaisesNoEvent() throws Exception {
        shadowOf(home.getApplication()).grantPermissions(STORAGE);

        picker.PickFile(picker.ImageFile());
        IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_CANCELED, null);

        assertEquals(List.of(), events);
    }

    @Test
    public void fileSizesTakeTheirUnitAtEachBoundary() throws Exception {
        // The method is private and static, so it is reached by reflection and invoked with a null
        // receiver.
        Method formatFileSize = FilePicker.class.getDeclaredMethod("formatFileSize", long.class);
        formatFileSize.setAccessible(true);

        // 1048575 bytes is one byte short of 1 MB. It stays in KB and rounds up to 1024.00, which
        // shows the unit is chosen from the byte count, not the rounded value.
        assertEquals("1024.00 KB", formatFileSize.invoke(null, 1048575L));
        assertEquals("1.00 MB", formatFileSize.invoke(null, 1048576L));
        assertEquals("1.00 GB", formatFileSize.invoke(null, 1L << 30));
        // From 2^40 upward, no unit applies and the raw byte count is returned.
        assertEquals("1099511627776", formatFileSize.invoke(null, 1L << 40));
    }

    /** A provider that gives the _data column of its items. */
    public static class DataColumnProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data"});
            cursor.addRow(new Object[] {"/storage/emulated/0/Download/" + uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void getPathResolvesFileContentAndExternalStorageDocumentUris() {
        // This registers the provider under the authority that the content URI below names.
        Robolectric.setupContentProvider(DataColumnProvider.class, "downloads.test");
        // The document id "primary:Download/report.pdf" names the primary volume. Its path part is
        // appended to the external storage directory.
        Uri document = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Download/report.pdf");

        assertEquals("/data/notes.txt", FileUtils.getPath(home, Uri.parse("file:///data/notes.txt")));
        assertEquals("/storage/emulated/0/Download/song.mp3", FileUtils.getPath(home, Uri.parse("content://downloads.test/items/song.mp3")));
        assertEquals(Environment.getExternalStorageDirectory() + "/Download/report.pdf", FileUtils.getPath(home, document));
    }
}
