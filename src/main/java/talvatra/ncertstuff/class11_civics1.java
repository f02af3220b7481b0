/*
 * Shows ten tappable text views and, on a tap, opens the PDFpage screen for the matching chapter.
 * onCreate sets the layout, looks up each view by its unitN id and gives it its own anonymous
 * click listener. Each listener builds a fixed address that wraps a PDF in the Google Docs viewer,
 * stores it in an Intent under the extra key "link" and starts PDFpage with it. The ten view
 * fields are the only state, and onCreate writes them once.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_civics1 extends ActionBarActivity {
    /**
     * u1 to u10 pair in order with layout ids unit1 to unit10, and they stay null until onCreate
     * assigns them.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches the content
        // view. Without it every id yields null and the first setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.class11_civics1);

        // The cast assumes unit1 is a TextView in this layout, so another view type throws
        // ClassCastException here.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        u9=(TextView)findViewById(R.id.unit9);
        u10=(TextView)findViewById(R.id.unit10);

// Listeners are anonymous inner classes, so they hold this activity and call its getBaseContext
// and startActivity.
u1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

        // The PDF address rides unencoded in the viewer's url parameter. Only the file name at its
        // end chooses the chapter, here the one prefixed 1.
        String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/1Intro.pdf";
        // The Intent names PDFpage by class, so no intent filter is involved, and the context only
        // supplies the package.
        Intent i=new Intent(getBaseContext(),PDFpage.class);
        // "link" is the only channel for the address, so whatever reads it must use the same key.
        i.putExtra("link",putlink);
        // It starts from the activity, not the base context, so no FLAG_ACTIVITY_NEW_TASK is
        // needed and this screen stays beneath PDFpage for Back.
        startActivity(i);
    }
});

        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/2Freedom.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/3Equality.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/4Justice.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/5Rights.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/6Citizenship.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/7Nationalism.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/8Secularism.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/9peace.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The addresses cannot be built from the unit number alone, since the names after
                // it differ in wording and case, as with 10development here.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.PoliticalTheory/10development.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }
}
