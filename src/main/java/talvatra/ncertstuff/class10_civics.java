/*
 * Shows a list of eight civics units and, when one is tapped, opens the PDFpage activity for that
 * unit's chapter. onCreate inflates the layout, looks up the views with ids unit1 to unit8, and
 * gives each its own click listener. Every listener builds a Google Docs viewer address that wraps
 * one chapter PDF and passes it as the Intent extra "link". The views share no other state, and
 * nothing happens until a tap.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_civics extends ActionBarActivity {
    /**
     * Each field is null until onCreate assigns it, and only onCreate reads them, to attach the
     * listeners.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById has no view
        // tree to search and returns null.
        setContentView(R.layout.class10_civics);
        // If the layout has no view with this id, the field stays null and its setOnClickListener
        // call below throws NullPointerException during onCreate.
        u1= (TextView) findViewById(R.id.unit1);
        u2= (TextView) findViewById(R.id.unit2);
        u3= (TextView) findViewById(R.id.unit3);
        u4= (TextView) findViewById(R.id.unit4);
        u5= (TextView) findViewById(R.id.unit5);
        u6= (TextView) findViewById(R.id.unit6);
        u7= (TextView) findViewById(R.id.unit7);
        u8= (TextView) findViewById(R.id.unit8);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer address asks the Docs viewer for an embedded page. Its url parameter
                // is the chapter PDF, with the space in the file name written as %20. For this
                // unit the name decodes to "Final Chapter 1.pdf", and each later listener changes
                // only that digit, up to 8.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.DemocraticPolitics/Final%20Chapter%201.pdf";
                // The Intent names PDFpage directly, so no other app is asked. getBaseContext
                // supplies the context it is built from.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // "link" is the only data handed over, so the key must match the one the receiving
                // screen reads.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.DemocraticPolitics/Final%20Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.DemocraticPolitics/Final%20Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.DemocraticPolitics/Final%20Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.DemocraticPolitics/Final%20Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.DemocraticPolitics/Final%20Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.DemocraticPolitics/Final%20Chapter%207.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // This is the last unit. Adding another needs a unit9 view in the layout, a new field, a
        // lookup and a listener built the same way.
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.DemocraticPolitics/Final%20Chapter%208.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
