/*
 * Displays the page whose address arrives in the launching Intent inside a WebView, and lets the
 * user capture, share and discard screenshots of it. A non-cancelable progress dialog covers the
 * screen until onPageFinished dismisses it, which is also when the screenshot button appears and
 * an interstitial is shown or requested. Each capture is written under the same name to a
 * temporary DCIM folder, which the share, delete and back-key code work on, and to a permanent
 * DCIM folder that the media scanner is told about. The randomNumber and sb fields carry the last
 * capture's file name from saveBitmap to the delete button. A hidden start button can also
 * download a fixed PDF through DownloadFileAsync, which reports progress in the dialog built by
 * onCreateDialog.
 */
package talvatra.ncertstuff;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class PDFpage extends ActionBarActivity {

    private WebView mWebview;
    ImageButton screenshot;
    MediaPlayer screenclick1;
    /**
     * Number of captures counted toward the temporary folder: raised on each screenshot tap,
     * lowered on each delete.
     */
    private int tempcount=0;
    ImageView sendbutton,delfile;
    InterstitialAd mInterstitialAd;
    /**
     * randomNumber and sb hold the parts of the last saved file name; the delete button rebuilds
     * the path from them, so it can only remove the most recent capture.
     */
    private long randomNumber;
    private StringBuilder sb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfpage);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        requestNewInterstitial();
        final Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        screenclick1 = MediaPlayer.create(this,R.raw.screenclick);
        screenshot=(ImageButton)findViewById(R.id.ss);
        sendbutton=(ImageView)findViewById(R.id.shareimage);
        delfile=(ImageView)findViewById(R.id.deletefile);
        // All action buttons start hidden; screenshot appears once the page finishes loading, and
        // share and delete appear from saveBitmap after a capture.
        screenshot.setVisibility(View.INVISIBLE);
        sendbutton.setVisibility(View.INVISIBLE);
        delfile.setVisibility(View.INVISIBLE);
        Button startBtn = (Button)findViewById(R.id.startBtn);
        startBtn.setVisibility(View.INVISIBLE);
        startBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startDownload();
            }
        });
        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count rises before saveBitmap runs, so with no deletes the first capture is
                // saved with tempcount 1 and the eleventh with 11, which saveBitmap keeps out of
                // the temporary folder.
                tempcount++;
                // takeScreenshot returns the WebView's drawing cache, so the bitmap shows the page
                // as it is currently drawn.
                Bitmap bitmap = takeScreenshot();
                screenclick1.start();
                vibe.vibrate(100);
                saveBitmap(bitmap);

                delfile.setVisibility(View.VISIBLE);


            }
        });

        if(tempcount>10){
            sendbutton.setEnabled(false);
            Toast t1 = Toast.makeText(getApplicationContext(),"Cannot share more than 10 Screenshots.",Toast.LENGTH_LONG);
            t1.show();
        }
        sendbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File screensend = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM + "/NCERT Stuff Temp/");
                String[] listofPictures = screensend.list();
                ArrayList<Uri> arrayList = new ArrayList<Uri>();
                for (String picture : listofPictures) {
                    Uri uri = Uri.parse("file://" +
                            screensend.toString() + "/" + picture);
                    arrayList.add(uri);
                }

                String[] children = screensend.list();
                for (int i = 0; i < children.length; i++) {
                    if(screensend.length()==0){
                        sendbutton.setVisibility(View.INVISIBLE);
                    }

                }


                // The Uri list goes in EXTRA_STREAM, and the same caption goes into subject, title
                // and text so whichever field the receiving app reads gets it; createChooser makes
                // the user pick the target app each time.
                Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, arrayList);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Shot by NCERT Stuff");
                intent.putExtra(Intent.EXTRA_TITLE, "Shot by NCERT Stuff");
                intent.putExtra(Intent.EXTRA_TEXT, "Shot by NCERT Stuff");
                startActivity(Intent.createChooser(intent, "Send Multiple Screenshots"));
            }
        });


        delfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the name of the most recent capture from randomNumber and sb; only the
                // temporary copy is deleted and the permanent copy stays, which is why the toast
                // says it is still visible in the gallery.
                File delfoldertemp = new File(Environment.getExternalStorageDirectory() + "/DCIM/NCERT Stuff Temp/"+"NCERT"+randomNumber+sb+".jpeg");
                delfoldertemp.delete();
                Toast t1 = Toast.makeText(getApplicationContext(), "Screenshot Deleted. Still Visible in Gallery", Toast.LENGTH_LONG);
                t1.show();
                delfile.setVisibility(View.INVISIBLE);
                // Lowering the count frees a slot in the temporary folder for the next capture.
                tempcount--;
            }
        });


        // Non-cancelable, so the user cannot dismiss it; only onPageFinished below takes it down.
        final ProgressDialog pdialog = new ProgressDialog(this);
        pdialog.setTitle("Just a minute");
        pdialog.setIcon(R.drawable.ic_launcher);
        pdialog.setCancelable(false);
        pdialog.setMessage("Chapter Loading");
        pdialog.show();
        // The launching Intent must carry a "link" string extra; without it getStringExtra returns
        // null and the toString call throws.
        String getlink = getIntent().getStringExtra("link").toString();

        mWebview = (WebView) findViewById(R.id.webview);
        WebSettings pdfsettings = mWebview.getSettings();
        pdfsettings.setJavaScriptEnabled(true);

        mWebview.getSettings().setBuiltInZoomControls(true);
        mWebview.getSettings().setDisplayZoomControls(false);
        mWebview.setLongClickable(false);
        // Passing true also drops cached files on disk, so each visit fetches the page again.
        mWebview.clearCache(true);
        mWebview.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);


        mWebview.setWebViewClient(new WebViewClient() {
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast t1 = Toast.makeText(getApplicationContext(), "Check Internet Connection & Try again", Toast.LENGTH_LONG);
                t1.show();

            }

                // onPageFinished can fire more than once for one load, for example after
                // redirects; the isShowing check lets only the first call dismiss the dialog and
                // reveal the screenshot button, while the ad step runs on every call.
                public void onPageFinished(WebView view, String url){

                    if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    requestNewInterstitial();
                }

                    if(pdialog.isShowing()) {
                        pdialog.dismiss();

                        screenshot.setVisibility(View.VISIBLE);

                    }
                }

        });
        mWebview.loadUrl(getlink);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back first deletes each file in the temporary folder and then the folder itself, because
        // File.delete removes only empty directories; the key is then passed to the superclass to
        // be handled as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            File delfolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM + "/NCERT Stuff Temp/");

                if (delfolder.isDirectory())
                {
                    String[] children = delfolder.list();
                    for (int i = 0; i < children.length; i++)
                    {
                        new File(delfolder, children[i]).delete();
                    }
                }
            delfolder.delete();


            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the click sound's MediaPlayer, created once in onCreate and reused for every
        // capture.
        screenclick1.release();
    }

  private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Enables the drawing cache and returns it; the bitmap belongs to the view's cache, so
     * saveBitmap compresses it to disk straight away.
     */
    public Bitmap takeScreenshot() {

        mWebview.setDrawingCacheEnabled(true);
        mWebview.clearFocus();
        return mWebview.getDrawingCache();
    }
    /**
     * Writes one capture under a new random name, first to the temporary folder if the count
     * allows, then to the permanent folder, and finally asks the media scanner to index the
     * permanent copy.
     */
    public void saveBitmap(Bitmap bitmap) {
        sendbutton.setVisibility(View.VISIBLE);
       delfile.setVisibility(View.VISIBLE);
        Random r = new Random();
         // nextInt(9990) gives 0 to 9989, so the number runs from 9 to 9998; with the twenty
         // letters below, a name is a fixed prefix, for example 512, twenty letters from A to F,
         // and .jpeg.
         randomNumber = r.nextInt(9990) + 9;
         final char[] chars = "ABCDEF".toCharArray();
         sb = new StringBuilder();

        Random random = new Random();
        for (int i = 0; i < 20; i++) {
            char c = chars[random.nextInt(chars.length)];
            sb.append(c);
        }

        // mkdirs does nothing when the folder already exists, so it is called on every capture.
        File temporary = new File(Environment.getExternalStorageDirectory() + "/DCIM/NCERT Stuff Temp/");
        temporary.mkdirs();
        // Only captures counted at 10 or less get a temporary copy; the permanent copy below is
        // written regardless of the count.
        if(tempcount<=10) {
            File tempimage = new File(Environment.getExternalStorageDirectory() + "/DCIM/NCERT Stuff Temp/"+"NCERT"+randomNumber+sb+".jpeg");
            try {
                FileOutputStream temp = new FileOutputStream(tempimage);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, temp);
                temp.flush();
                temp.close();

            } catch (FileNotFoundException e) {
                Log.e("GREC", e.getMessage(), e);
            } catch (IOException e) {
                Log.e("GREC", e.getMessage(), e);
            }

        }
        /*    Open File Path    */
        File directory = new File(Environment.getExternalStorageDirectory() + "/DCIM/NCERT Stuff/");
        if(!directory.exists()) {
            directory.mkdirs();
        }

        // Same file name as the temporary copy, so one capture has one name in both folders.
        File imagePath = new File(Environment.getExternalStorageDirectory() + "/DCIM/NCERT Stuff/"+"NCERT"+randomNumber+sb+".jpeg");

        try {
            FileOutputStream fos = new FileOutputStream(imagePath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();


            Toast t1 = Toast.makeText(getApplicationContext(), "ScreenShot Saved!", Toast.LENGTH_SHORT);
            t1.show();

            fos.close();
        } catch (FileNotFoundException e) {
            Log.e("GREC", e.getMessage(), e);
        } catch (IOException e) {
            Log.e("GREC", e.getMessage(), e);
        }
        // Only the permanent copy is scanned here, so that is the one the gallery picks up.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(imagePath)));
    }


       /**
        * Creates the download folder before starting the task, since FileOutputStream fails when
        * the parent directory is missing.
        */
       private void startDownload() {
           File directory= new File(Environment.getExternalStorageDirectory() + "/NCERT Stuff/");
           if(!directory.exists()) {
               directory.mkdirs();
           }


            String url="http://ncertbooks.example/class_12.Physics.PhysicsPartII/Chapter%209.pdf";

           new DownloadFileAsync().execute(url);

       }

        public ProgressDialog mProgressDialog;
        /**
         * Id passed to showDialog and dismissDialog; onCreateDialog builds the progress dialog
         * only for this id and returns null for any other.
         */
        public final int DIALOG_DOWNLOAD_PROGRESS = 0;
        @Override
        protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch(id) {
        case DIALOG_DOWNLOAD_PROGRESS:

        mProgressDialog = new ProgressDialog(this);


        mProgressDialog.setMessage("Downloading file..");
         mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
         mProgressDialog.setCancelable(false);
         mProgressDialog.show();
         // A maximum of 100 matches the percentages the download task computes.
         mProgressDialog.setMax(100);
         mProgressDialog.setIndeterminate(false);

        dialog = mProgressDialog;
         break;
        default:
        dialog = null;
        }
        return dialog;
        }

    /**
     * Type arguments: the URL goes in, percentages come out as progress strings, and the result is
     * an error text or null.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String > {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // showDialog leads to onCreateDialog, which assigns mProgressDialog, so it is set by
            // the next line.
            showDialog(DIALOG_DOWNLOAD_PROGRESS); //show the dialog
            mProgressDialog.show(); //show the progress bar
        }
        @Override
        protected String doInBackground(String... aurl) {
            int count;

            try {

                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // This connection only supplies the length; url.openStream below opens a separate
                // connection for the actual read.
                int lenghtOfFile = conexion.getContentLength();


                // The stream buffers 10 KB while the loop reads 1 KB at a time.
                InputStream input = new BufferedInputStream(url.openStream(),1024 * 10);
                OutputStream output = new FileOutputStream("/sdcard/NCERT Stuff/"+ "unit-1.pdf");

                byte data[] = new byte[1024];

                long total = 0;

                // read returns -1 only at end of stream and may fill fewer than 1024 bytes on any
                // pass, which is why the write uses count rather than the array length.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // The percent is computed in long before the cast, so large files do not
                    // overflow. For example, 512000 of 2048000 bytes gives 25.
                    // An unknown (-1) or zero length leaves the progress at 0.
                    if (lenghtOfFile > 0) {
                        publishProgress(""+(int)((total*100)/lenghtOfFile));
                    }
                    // writing data to file
                    output.write(data, 0, count);
                    if (lenghtOfFile > 0) {
                        mProgressDialog.setProgress((int) (total * 100 / lenghtOfFile));
                    }
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
                Log.e("Error:", e.getMessage());
                // On any failure the partly written file is removed so a truncated PDF is not left
                // behind.
                new File("/sdcard/NCERT Stuff/"+ "unit-1.pdf").delete();
                return e.toString();
            }
            // Returns null on success, or the error, which onPostExecute reports after it
            // dismisses the dialog.
            return null;
        }
        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(String error) {
        // Runs on the UI thread after doInBackground and dismisses the dialog for success and
        // failure alike; a non-null result means the download failed.
        dismissDialog(DIALOG_DOWNLOAD_PROGRESS); // to remove the dialog
        if (error != null) {
            Toast.makeText(getApplicationContext(), "Download Failed. Check Internet Connection & Try again", Toast.LENGTH_LONG).show();
        }
        }
        }



}
