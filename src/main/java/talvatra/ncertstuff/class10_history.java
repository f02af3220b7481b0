/*
 * Presents eight chapter entries for a social science textbook and opens PDFpage for the tapped
 * one. onCreate inflates the layout, binds unit1 through unit8 to u1 through u8, and attaches
 * eight listeners. Each listener builds an explicit intent carrying a fixed URL under "link". The
 * chapter files are named by bare number, 1.pdf to 8.pdf, so u3 opens 3.pdf. The listeners share
 * no state, and each click builds a fresh intent.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_history extends ActionBarActivity {
    /**
     * Each field holds the view for the chapter of the same number. If the activity is recreated,
     * onCreate runs again and rebinds the fields to the new layout's views.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; an Activity subclass whose onCreate skips the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class10_history);
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        // If the layout lacks unit8, this returns null, and the u8 listener setup below throws
        // NullPointerException, ending onCreate.
        u8=(TextView)findViewById(R.id.unit8);
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer address is a viewer page whose url parameter holds the PDF address
                // unencoded. The whole string goes into the extra verbatim.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.IndiaandtheContemporaryWorldII/1.pdf";
                // This is an explicit intent: the target class is named directly, so no
                // intent-filter matching takes place.
                Intent i = new Intent(class10_history.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.IndiaandtheContemporaryWorldII/2.pdf";
                Intent i = new Intent(class10_history.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.IndiaandtheContemporaryWorldII/3.pdf";
                Intent i = new Intent(class10_history.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.IndiaandtheContemporaryWorldII/4.pdf";
                Intent i = new Intent(class10_history.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.IndiaandtheContemporaryWorldII/5.pdf";
                Intent i = new Intent(class10_history.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.IndiaandtheContemporaryWorldII/6.pdf";
                Intent i = new Intent(class10_history.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.IndiaandtheContemporaryWorldII/7.pdf";
                Intent i = new Intent(class10_history.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last entry. Adding a ninth chapter needs a new field, a unit9 id in
                // the layout and another block like this one.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.IndiaandtheContemporaryWorldII/8.pdf";
                Intent i = new Intent(class10_history.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });


    }

}
