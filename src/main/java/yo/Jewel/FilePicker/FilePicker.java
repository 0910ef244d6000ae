/*
 * Lets an App Inventor app open the system content chooser to pick one or several files of a given
 * MIME type, then reports each chosen file's path, name and readable size through events. The
 * getter methods return fixed MIME strings meant to be passed to PickFile or PickFiles. Each pick
 * method checks storage permission, registers this component with the form for an activity result,
 * stores the code it gets back and starts the chooser. When the result comes back, resultReturned
 * matches it against the stored codes, turns each Uri into a path and raises FilePicked or
 * FilesPicked.
 */
package yo.Jewel.FilePicker;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing ActivityResultListener is what lets the form pass chooser results back to
 * resultReturned once this instance is registered.
 */
public final class FilePicker extends AndroidNonvisibleComponent implements ActivityResultListener, Component {
    private String allMimeType, apkMimeType, audioMimeType, cssMimeType, docMimeType, docxMimeType, htmlMimeType, imageMimeType, javaMimeType, jsMimeType, jsonMimeType, pdfMimeType, phpMimeType, rarMimeType, textMimeType, videoMimeType, zipMimeType;
    private ComponentContainer container;
    private Context context;
    /**
     * Each holds the request code of the latest single or multiple pick, and resultReturned
     * compares incoming codes against them. The values 1 and 2 only apply until the first pick
     * replaces them.
     */
    private int pickMultipleRequestCode, pickRequestCode;

    public FilePicker(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        this.pickRequestCode = 1;
        this.pickMultipleRequestCode = 2;
        this.allMimeType = "*/*";
        this.apkMimeType = "application/vnd.android.package-archive";
        this.audioMimeType = "audio/*";
        this.cssMimeType = "text/css";
        this.docMimeType = "application/msword";
        this.docxMimeType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
        this.htmlMimeType = "text/html";
        this.imageMimeType = "image/*";
        this.javaMimeType = "text/x-java";
        this.jsMimeType = "text/javascript";
        this.jsonMimeType = "application/json";
        this.pdfMimeType = "application/pdf";
        this.phpMimeType = "text/php";
        this.rarMimeType = "application/rar";
        this.textMimeType = "text/plain";
        this.videoMimeType = "video/*";
        this.zipMimeType = "application/zip";
        this.container = componentContainer;
        this.context = componentContainer.$context();
    }

    /**
     * The float thresholds are 1024², 1024³ and 1024⁴. For example, 1536 bytes gives "1.50 KB" and
     * 5242880 gives "5.00 MB". Anything below 1 MiB is shown in KB, so 100 bytes gives "0.10 KB".
     * At 1 TiB or more the plain byte count is returned with no unit.
     */
    private static String formatFileSize(long bytes) {
        float size = bytes;
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        if (size < 1048576.0f) {
            return decimalFormat.format(size / 1024.0f) + " KB";
        } else if (size < 1.0737418E9f) {
            return decimalFormat.format(size / 1048576.0f) + " MB";
        } else if (size < 1.0995116E12f) {
            return decimalFormat.format(size / 1.0737418E9f) + " GB";
        } else {
            return String.valueOf(bytes);
        }
    }

    public final String AllFile() {
        return this.allMimeType;
    }

    public final String ApkFile() {
        return this.apkMimeType;
    }

    public final String AudioFile() {
        return this.audioMimeType;
    }

    public final String CssFile() {
        return this.cssMimeType;
    }

    public final String DocFile() {
        return this.docMimeType;
    }

    public final String DocxFile() {
        return this.docxMimeType;
    }

    /**
     * resultReturned calls this to raise the block event for a single pick.
     */
    public final void FilePicked(String filePath, String fileName, String fileSize) {
        EventDispatcher.dispatchEvent(this, "FilePicked", filePath, fileName, fileSize);
    }

    /**
     * The three lists run in parallel, so the same index refers to the same file in each, in the
     * order the chooser returned them.
     */
    public final void FilesPicked(List filePaths, List fileNames, List fileSizes) {
        EventDispatcher.dispatchEvent(this, "FilesPicked", filePaths, fileNames, fileSizes);
    }

    public final String HtmlFile() {
        return this.htmlMimeType;
    }

    public final String ImageFile() {
        return this.imageMimeType;
    }

    public final String JavaFile() {
        return this.javaMimeType;
    }

    public final String JsFile() {
        return this.jsMimeType;
    }

    public final String JsonFile() {
        return this.jsonMimeType;
    }

    public final String PdfFile() {
        return this.pdfMimeType;
    }

    public final String PhpFile() {
        return this.phpMimeType;
    }

    /**
     * The argument becomes the intent's type filter, and the chooser wraps the GET_CONTENT intent
     * so the user can choose which app provides the file.
     */
    public final void PickFile(String mimeType) {
        if (isPermissionGranted()) {
            Intent intent = new Intent();
            intent.setType(mimeType);
            intent.setAction(Intent.ACTION_GET_CONTENT);
            Intent chooser = Intent.createChooser(intent, "Choose a file");
            // The component registers before starting the activity so the code is known when the
            // result arrives. Each call stores a new code, so resultReturned matches only the most
            // recent single pick.
            this.pickRequestCode = this.container.$form().registerForActivityResult(this);
            this.container.$context().startActivityForResult(chooser, this.pickRequestCode);
            return;
        }
        // No permission request is made here, so the pick simply does not start.
        Toast.makeText(this.context, "Permission was not Granted!", Toast.LENGTH_SHORT).show();
    }

    public final void PickFiles(String mimeType) {
        if (isPermissionGranted()) {
            Intent intent = new Intent();
            intent.setType(mimeType);
            // With this extra, a provider that allows several selections returns them as ClipData.
            // resultReturned also accepts a plain data Uri.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            intent.setAction(Intent.ACTION_GET_CONTENT);
            Intent chooser = Intent.createChooser(intent, "Choose multiple files");
            // This uses the same registration pattern as PickFile but stores the code in the
            // multiple-pick field, which keeps the two result paths apart.
            this.pickMultipleRequestCode = this.container.$form().registerForActivityResult(this);
            this.container.$context().startActivityForResult(chooser, this.pickMultipleRequestCode);
            return;
        }
        Toast.makeText(this.context, "Permission was not Granted!", Toast.LENGTH_SHORT).show();
    }

    public final String RarFile() {
        return this.rarMimeType;
    }

    public final String TextFile() {
        return this.textMimeType;
    }

    public final String VideoFile() {
        return this.videoMimeType;
    }

    public final String ZipFile() {
        return this.zipMimeType;
    }

    public final boolean isPermissionGranted() {
        // Below API 23, permissions are granted at install, so this returns true. From 23 to 32,
        // both read and write storage must be granted. From 33 on, neither can be granted and the
        // content picker needs none, so this returns true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || (this.context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && this.context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            return true;
        }
        return false;
    }

    @Override
    public final void resultReturned(int requestCode, int resultCode, Intent intent) {
        // The request code tells a single pick apart from a multiple pick. A cancelled or other
        // result raises no event.
        if (requestCode == this.pickRequestCode && resultCode == Activity.RESULT_OK && intent != null) {
            // The file name and size come from a File built on the resolved path. File.length()
            // gives 0 when nothing readable is at that path, which appears as "0.00 KB".
            Uri data = intent.getData();
            String path = FileUtils.getPath(this.context, data);
            File file = new File(path);
            FilePicked(path, file.getName(), formatFileSize(file.length()));
        } else if (requestCode == this.pickMultipleRequestCode && resultCode == Activity.RESULT_OK) {
            ArrayList paths = new ArrayList();
            ArrayList names = new ArrayList();
            ArrayList sizes = new ArrayList();
            // ClipData is checked first and walked in index order, so the event lists keep the
            // order of the selection.
            if (intent.getClipData() != null) {
                int itemCount = intent.getClipData().getItemCount();
                for (int index = 0; index < itemCount; index++) {
                    Uri uri = intent.getClipData().getItemAt(index).getUri();
                    String path = FileUtils.getPath(this.context, uri);
                    paths.add(path);
                    File file = new File(path);
                    names.add(file.getName());
                    sizes.add(formatFileSize(file.length()));
                }
                FilesPicked(paths, names, sizes);
            } else if (intent.getData() != null) {
                Uri data = intent.getData();
                String path = FileUtils.getPath(this.context, data);
                paths.add(path);
                File file = new File(path);
                names.add(file.getName());
                sizes.add(formatFileSize(file.length()));
                FilesPicked(paths, names, sizes);
            }
        }
    }
}
