/*
 * Presents nine chapter labels and, on a tap, launches PDFpage with that chapter's address in the
 * "link" extra. onCreate inflates its layout, resolves the nine TextViews from ids unit1 to unit9,
 * and binds a separate listener to each. The address for chapter N is a viewer page whose url
 * parameter points at chap_N-final.pdf. Every listener repeats the same build, attach and start
 * sequence, with only N changing.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_civics1 extends ActionBarActivity {
        /**
         * The fields are set once in onCreate and used only to attach listeners; their numbering
         * follows chapter order.
         */
        TextView unitView1;
        TextView unitView2;
        TextView unitView3;
        TextView unitView4;
        TextView unitView5;
        TextView unitView6;
        TextView unitView7;
        TextView unitView8;
        TextView unitView9;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must come before the lookups, because findViewById searches this content view;
            // with the order reversed, every field would be null.
            setContentView(R.layout.class12_civics1);
            // The cast assumes each id names a TextView in this layout; any other view type throws
            // ClassCastException. A missing id gives null, which fails at the first
            // setOnClickListener.
            unitView1 = (TextView) findViewById(R.id.unit1);
            unitView2 = (TextView) findViewById(R.id.unit2);
            unitView3 = (TextView) findViewById(R.id.unit3);
            unitView4 = (TextView) findViewById(R.id.unit4);
            unitView5 = (TextView) findViewById(R.id.unit5);
            unitView6 = (TextView) findViewById(R.id.unit6);
            unitView7 = (TextView) findViewById(R.id.unit7);
            unitView8 = (TextView) findViewById(R.id.unit8);
            unitView9 = (TextView) findViewById(R.id.unit9);

            unitView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Worked case: a tap on unit1 sends the viewer address whose url parameter
                    // ends in chap_1-final.pdf, so the chapter number in the file name equals the
                    // view's number.
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_1-final.pdf";
                    // The class reference ties the Intent to PDFpage explicitly, so no intent
                    // filter is involved; the context only provides the package name.
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    // The outer class is named here because, inside the anonymous listener, a
                    // plain this refers to the listener rather than the activity.
                    class12_civics1.this.startActivity(i);
                }
            });

            unitView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_2-final.pdf";
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    class12_civics1.this.startActivity(i);
                }
            });

            unitView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_3-final.pdf";
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    class12_civics1.this.startActivity(i);
                }
            });

            unitView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_4-final.pdf";
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    class12_civics1.this.startActivity(i);
                }
            });

            unitView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Chapter 5 follows the same rule with chap_5-final.pdf. To swap a chapter's
                    // file, only this string needs editing.
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_5-final.pdf";
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    class12_civics1.this.startActivity(i);
                }
            });

            unitView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_6-final.pdf";
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    class12_civics1.this.startActivity(i);
                }
            });

            unitView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_7-final.pdf";
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    class12_civics1.this.startActivity(i);
                }
            });

            unitView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_8-final.pdf";
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    class12_civics1.this.startActivity(i);
                }
            });

            unitView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the final chapter. A tenth view in the layout would do nothing until
                    // it gets a field, a lookup and a listener like this one.
                    String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.ContemporaryWorldPolitics/chap_9-final.pdf";
                    Intent i = new Intent(class12_civics1.this.getBaseContext(), PDFpage.class);
                    i.putExtra("link", putlink);
                    // startActivity returns at once, and the new screen appears after this handler
                    // ends. Nothing here calls finish, so this activity remains to return to.
                    class12_civics1.this.startActivity(i);
                }
            });
        }
}
