/*
 * Robolectric tests of the PDFpage reader. They cover the loading dialog and error toast, driven
 * through its WebViewClient, and the screenshot button, which writes JPEG copies to a temp folder
 * and a gallery folder under DCIM; share, delete and back then act on the temp copies. Before each
 * test the public DCIM root is pointed at external storage, and the click sound's source is
 * registered. reader() gives the WebView a size and finishes its page, the state every screenshot
 * test starts from.
 */
package talvatra.ncertstuff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PDFpageTest {

    /**
     * Shaped like the PDF links book rows send: the viewer prefix, then url= and an address ending
     * in .pdf.
     */
    private static final String LINK = "https://docs.google.com/gview?embedded=true&url=http://books.example/ch-1.pdf";

    private File temp;
    private File gallery;

    @Before
    public void storageAndSound() {
        // As on a device, the public DCIM folder lies on the external storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        temp = new File(Environment.getExternalStorageDirectory(), "DCIM/NCERT Stuff Temp");
        gallery = new File(Environment.getExternalStorageDirectory(), "DCIM/NCERT Stuff");
        // The shadow media player only plays sources it has media info for, so the click sound is
        // registered here, a raw resource addressed by package and resource id.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://talvatra.ncertstuff/" + R.raw.screenclick), new ShadowMediaPlayer.MediaInfo());
    }

    /** Opens the reader as a book row does, and lays its WebView out as a device would. */
    private PDFpage reader() throws Exception {
        PDFpage reader = Robolectric.buildActivity(PDFpage.class,
                new Intent().putExtra("link", LINK)).setup().get();
        WebView web = (WebView) reader.findViewById(R.id.webview);
        // mLeft and mTop stay 0, so setting the right and bottom edges to 200 gives the WebView a
        // 200 by 200 box without a layout pass.
        for (String edge : new String[] {"mRight", "mBottom"}) {
            Field field = View.class.getDeclaredField(edge);
            field.setAccessible(true);
            field.setInt(web, 200);
        }
        // The shadow WebView loads nothing, so the end of the page is signalled by hand. The load
        // test shows this is what makes the screenshot button visible.
        shadowOf(web).getWebViewClient().onPageFinished(web, LINK);
        return reader;
    }

    private static List<String> names(File folder) {
        // list gives null when the folder doesn't exist, so a folder the reader hasn't made yet
        // counts as empty.
        String[] names = folder.list();
        return names == null ? new ArrayList<String>() : Arrays.asList(names);
    }

    @Test
    public void loadShowsDialogUntilPageFinishesThenShowsScreenshotButton() {
        // Built directly, not through reader(), so the page hasn't finished and the dialog is
        // still up.
        PDFpage reader = Robolectric.buildActivity(PDFpage.class,
                new Intent().putExtra("link", LINK)).setup().get();
        WebView web = (WebView) reader.findViewById(R.id.webview);
        assertEquals(LINK, shadowOf(web).getLastLoadedUrl());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Chapter Loading", shadowOf(dialog).getMessage().toString());
        assertEquals(View.INVISIBLE, reader.findViewById(R.id.ss).getVisibility());

        // An error only shows the connection toast. The page end that follows is what closes the
        // dialog.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", LINK);
        assertEquals("Check Internet Connection & Try again", ShadowToast.getTextOfLatestToast());

        shadowOf(web).getWebViewClient().onPageFinished(web, LINK);
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, reader.findViewById(R.id.ss).getVisibility());
    }

    @Test
    public void screenshotSavesJpegInBothFoldersClicksVibratesAndShowsShareAndDelete() throws Exception {
        PDFpage reader = reader();
        assertTrue(reader.findViewById(R.id.ss).performClick());

        assertEquals(1, names(temp).size());
        assertEquals(names(temp), names(gallery));
        byte[] start = new byte[2];
        try (FileInputStream in = new FileInputStream(new File(gallery, names(gallery).get(0)))) {
            in.read(start);
        }
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the file really is a JPEG, not just
        // named one.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, start);
        // A name is NCERT, then digits, then twenty of the letters A to F, then .jpeg.
        assertTrue(names(gallery).get(0).matches("NCERT\\d+[A-F]{20}\\.jpeg"));
        ShadowMediaPlayer click = Shadow.extract(reader.screenclick1);
        assertEquals(ShadowMediaPlayer.State.STARTED, click.getState());
        assertEquals(100, shadowOf((Vibrator) reader.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("ScreenShot Saved!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, reader.findViewById(R.id.shareimage).getVisibility());
        assertEquals(View.VISIBLE, reader.findViewById(R.id.deletefile).getVisibility());
    }

    @Test
    public void afterTenScreenshotsOnlyTheGalleryGetsCopies() throws Exception {
        PDFpage reader = reader();
        for (int i = 0; i < 11; i++) {
            reader.findViewById(R.id.ss).performClick();
        }
        // Eleven shots leave ten files in the temp folder but eleven in the gallery, so only the
        // temp copies are capped.
        assertEquals(10, names(temp).size());
        assertEquals(11, names(gallery).size());
    }

    @Test
    public void shareSendsEveryTempScreenshot() throws Exception {
        PDFpage reader = reader();
        reader.findViewById(R.id.ss).performClick();
        reader.findViewById(R.id.ss).performClick();
        // Drops whatever the screenshot clicks started, so the next intent read is the share one.
        shadowOf(reader).clearNextStartedActivities();
        assertTrue(reader.findViewById(R.id.shareimage).performClick());

        // The send is wrapped in a chooser. The inner SEND_MULTIPLE intent carries one file Uri
        // per temp screenshot.
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<String> sent = new ArrayList<String>();
        for (Uri uri : send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            assertEquals("file", uri.getScheme());
            assertEquals(temp.getPath(), new File(uri.getPath()).getParent());
            sent.add(new File(uri.getPath()).getName());
        }
        assertEquals(2, sent.size());
        assertTrue(sent.containsAll(names(temp)));
    }

    @Test
    public void deleteRemovesNewestTempCopyOnly() throws Exception {
        PDFpage reader = reader();
        reader.findViewById(R.id.ss).performClick();
        // A copy of the temp folder's names after the first shot. After a second shot and a
        // delete, the folder must hold just these again.
        List<String> first = new ArrayList<String>(names(temp));
        reader.findViewById(R.id.ss).performClick();
        assertTrue(reader.findViewById(R.id.deletefile).performClick());

        assertEquals(first, names(temp));
        assertEquals(2, names(gallery).size());
        assertEquals("Screenshot Deleted. Still Visible in Gallery", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, reader.findViewById(R.id.deletefile).getVisibility());
    }

    @Test
    public void backEmptiesAndRemovesTempFolderButKeepsGallery() throws Exception {
        PDFpage reader = reader();
        reader.findViewById(R.id.ss).performClick();
        reader.findViewById(R.id.ss).performClick();
        // Both the down and the up of the back key are sent, as on a device.
        reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        // After two shots the temp folder itself is gone, while the gallery keeps both copies.
        assertFalse(temp.exists());
        assertEquals(2, names(gallery).size());
        assertTrue(reader.isFinishing());
    }
}
