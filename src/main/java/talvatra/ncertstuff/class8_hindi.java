/*
 * Lists eighteen Hindi chapters and opens PDFpage with the chosen chapter's viewer URL when a row
 * is tapped. onCreate sets the layout, resolves eighteen TextViews from ids unit1 to unit18 into
 * fields, and then attaches a separate click listener to each field. Every listener holds a fixed
 * viewer URL around one chapter PDF, puts it into an Intent as the "link" extra, and starts
 * PDFpage. The listeners are independent: the only ordering rule is that the layout and lookups
 * finish before any listener is set.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class8_hindi extends ActionBarActivity {
    /**
     * There are eighteen fields, one per chapter row. Field uN is bound to id unitN, which in turn
     * maps to the file Ch-N.pdf.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17,u18;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eighteen lookups below search this layout, so it must be set first. Otherwise every
        // lookup returns null.
        setContentView(R.layout.class8_hindi);
        // Each cast expects a TextView. A missing or differently typed view with any of these ids
        // stops onCreate with an exception before the later rows get listeners.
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
        u11=(TextView)findViewById(R.id.unit11);
        u12=(TextView)findViewById(R.id.unit12);
        u13=(TextView)findViewById(R.id.unit13);
        u14=(TextView)findViewById(R.id.unit14);
        u15=(TextView)findViewById(R.id.unit15);
        u16=(TextView)findViewById(R.id.unit16);
        u17=(TextView)findViewById(R.id.unit17);
        u18=(TextView)findViewById(R.id.unit18);

        // Listeners are attached in row order. If one throws, the rows after it are left without
        // listeners, because onCreate ends there.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Hindi files use the short Ch-N.pdf form inside the Vasant folder, so row 1
                // opens Ch-1.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-1.pdf";
                // Building the Intent with an explicit class avoids any lookup by action. The base
                // context provides the package name.
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                // The viewer URL travels as a plain String extra, and the key "link" is the only
                // contract with PDFpage.
                i.putExtra("link",putlink);
                // A fresh Intent is built on every tap, so repeated taps never reuse or change
                // earlier Intents.
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-2.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-3.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-4.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-5.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-6.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // Rows 5 to 9 follow the same single-digit pattern. Only the digit before .pdf changes
        // from listener to listener.
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-7.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-8.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-9.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // From here the chapter numbers have two digits. Row 10 maps to Ch-10.pdf, with no zero
        // padding on the earlier rows, so Ch-1 and not Ch-01.
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked case: tapping unit10 starts PDFpage with a "link" value ending in
                // Vasant/Ch-10.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-10.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // Rows 11 to 17 repeat the pattern. To change a chapter's file, only that row's putlink
        // string needs editing.
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-11.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-12.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-13.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-14.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-15.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-16.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 17 points at Ch-17.pdf. Each address is written out in full rather than
                // built from the row number, so every string is checked by hand.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-17.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // The final row. The field count, the layout ids and this listener chain all have to grow
        // together if a chapter is added.
        u18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ch-18.pdf is the highest chapter this list can open. No row reaches beyond it.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.Hindi.Vasant/Ch-18.pdf";
                Intent i=new Intent(class8_hindi.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });








    }


}
