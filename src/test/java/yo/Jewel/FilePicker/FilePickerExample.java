package yo.Jewel.FilePicker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import io.zaldatec.pixeledittor.SWITCHPRONEWE.Home;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Example: Home creates FilePicker from add-to-components with handlers that print FilePicked and
 * FilesPicked, then asks for several files; the example plays the picker's answer with two files
 * that it writes. Run it with mvn -q test -Dtest=FilePickerExample
 */
@RunWith(RobolectricTestRunner.class)
public class FilePickerExample {
    @Test
    public void run() throws Exception {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class);
        Home home = controller.get();
        home.addToComponents(Symbol.valueOf("Home"), FilePicker.class.getName(), Symbol.valueOf("FilePicker1"), Boolean.FALSE);
        for (String event : new String[] {"FilePicked", "FilesPicked"}) {
            home.addToFormEnvironment(Symbol.valueOf("FilePicker1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    System.out.println("FilePicker1." + event + ": " + Arrays.toString(args));
                    return null;
                }
            });
        }
        controller.setup();
        // The device's part: the user has granted storage access.
        shadowOf(home.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

        FilePicker picker = (FilePicker) home.lookupInFormEnvironment(Symbol.valueOf("FilePicker1"));
        picker.PickFiles(picker.AllFile());

        // The picker's part: the user picks two files.
        File list = Files.write(new File(home.getFilesDir(), "list.txt").toPath(), "shoes\nhats\n".getBytes()).toFile();
        File photo = Files.write(new File(home.getFilesDir(), "photo.png").toPath(), new byte[300000]).toFile();
        ClipData picked = ClipData.newRawUri("picked", Uri.fromFile(list));
        picked.addItem(new ClipData.Item(Uri.fromFile(photo)));
        Intent answer = new Intent();
        answer.setClipData(picked);
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
    }
}
