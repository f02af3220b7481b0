/*
 * Shows six geography chapter rows and sends a tap on any of them to PDFpage with that chapter's
 * viewer URL. onCreate sets the layout first, then fetches the TextViews with ids unit1 to unit6,
 * then attaches one click listener to each. Each listener wraps a single chapter PDF address in a
 * viewer URL, stores it as the "link" extra, and starts PDFpage.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class8_geography extends ActionBarActivity {
    TextView u1,u2,u3,u4,u5,u6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call. Without it they return null and listener setup
        // fails at the first row.
        setContentView(R.layout.class8_geography);
       // The layout has to define all six ids as TextViews. A missing id leaves its field null,
       // and that row's setOnClickListener then throws.
       u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);

        // Row N maps to Chapter-N.pdf, so unit1 opens Chapter-1.pdf. These file names use a
        // hyphen, where the English list uses an encoded space.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is placed unencoded after url=, so it has to stay free of characters
                // such as & that would end the viewer parameter early.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.ResourceAndDevelopmentGeography/Chapter-1.pdf";
                Intent i=new Intent(class8_geography.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                // The string under "link" is all PDFpage receives here. Nothing records which row
                // was tapped.
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.ResourceAndDevelopmentGeography/Chapter-2.pdf";
                Intent i=new Intent(class8_geography.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.ResourceAndDevelopmentGeography/Chapter-3.pdf";
                Intent i=new Intent(class8_geography.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.ResourceAndDevelopmentGeography/Chapter-4.pdf";
                Intent i=new Intent(class8_geography.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.ResourceAndDevelopmentGeography/Chapter-5.pdf";
                Intent i=new Intent(class8_geography.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        // This is the last row. A seventh chapter would need a new field, a matching id in the
        // layout, and another listener built the same way.
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked case: tapping unit6 sends the viewer URL ending in
                // ResourceAndDevelopmentGeography/Chapter-6.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.ResourceAndDevelopmentGeography/Chapter-6.pdf";
                Intent i=new Intent(class8_geography.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
          }


}
