/*
 * Shows seventeen Hindi entries, and tapping one opens the PDFpage activity with a viewer address
 * for one PDF. onCreate inflates the class10_hindi layout and resolves unit1 through unit17 into
 * fields. It then attaches a separate anonymous listener to each field. Every listener follows the
 * same steps: build a fixed Google Docs viewer URL, put it under the "link" extra and start
 * PDFpage. The first nine entries point to ch-1 through ch-9 in the Kshitij2 folder. The last
 * eight point to G-1 through G-8 in that same folder.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_hindi extends ActionBarActivity {
	/**
	 * Field uN is bound to view id unitN. The numbering of the fields does not follow the file
	 * numbering past u9 (see u10).
	 */
	TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id from unit1 to unit17. Otherwise one of the lookups
        // below returns null, and the matching setOnClickListener throws a NullPointerException
        // when the screen opens.
        setContentView(R.layout.class10_hindi);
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
        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The embedded=true viewer address wraps the direct PDF link given in the url
                // parameter. PDFpage receives the complete wrapped string, not just the PDF
                // address.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-1.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                // The extra key "link" is the only data handed to PDFpage. If it is renamed here,
                // it must also be renamed where PDFpage reads it.
                i.putExtra("link", putlink);
                // Each tap starts a new PDFpage instance, and this list activity remains
                // underneath it.
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-2.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-3.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-4.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-5.pdf" ;
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-6.pdf" ;
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-7.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-8.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // u9 is the last entry that maps to a ch-N file with the same number as its field.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/ch-9.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // From here on, the field number and the file number differ by nine. For example,
                // u10 opens G-1 and u17 opens G-8, so G-n is reached through u(n+9).
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/G-1.pdf";
                // The Intent is built the same way as in every other listener. Only the URL string
                // differs from one entry to the next.
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/G-2.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/G-3.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/G-4.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/G-5.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/G-6.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/G-7.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The last entry, u17, opens G-8. Adding an entry would need a new unit id in the
                // layout, a new field and a new listener block like this one.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.Hindi.Kshitij2/G-8.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
