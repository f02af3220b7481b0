/*
 * Lists fifteen maths chapters and opens PDFpage with the tapped chapter's viewer URL under the
 * "link" extra. onCreate inflates the layout, binds unit1 through unit15 to u1 through u15, then
 * registers fifteen listeners that differ only in the URL string. Unlike the other chapter
 * screens, the file names here follow no single pattern. Some use "Chap-", some use "Chap", and
 * several end in "%20" before ".pdf", so each URL has to be kept exactly as written.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_maths extends ActionBarActivity {
    /**
     * There is one field per chapter, from u1 for chapter one to u15 for chapter fifteen. The
     * listeners below rely on the index and the chapter number lining up.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fifteen lookups, because each lookup finds views only
        // inside this layout.
        setContentView(R.layout.class10_maths);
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
        // By this point all fifteen fields must be non-null. A missing id makes its
        // setOnClickListener call throw NullPointerException, so onCreate ends before the later
        // listeners are attached.
        u15=(TextView)findViewById(R.id.unit15);
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is passed on unchanged. "%20" encodes a space, so the named file is
                // "Chap-1 .pdf" rather than "Chap-1.pdf", while chapter 2 below has no such space.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap-1%20.pdf";
                // Each click builds a new intent and nothing is cached, so editing one URL affects
                // only that entry.
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                // "link" is the only extra sent; PDFpage gets the URL but no chapter number.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses a hyphen and no encoded space, so it cannot be made from chapter 1's
                // string by just swapping the number.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap-2.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap-3.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapter 4 drops the hyphen, giving "Chap4%20.pdf", not "Chap-4%20.pdf"; a name
                // built from the number alone would miss this form.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap4%20.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap-5%20.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap6%20.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap7%20.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap8%20.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap9%20.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-digit chapters follow the same form as chapters 6 to 9, "Chap" + number +
                // "%20.pdf", which here gives "Chap10%20.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap10%20.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapter 11 breaks the run of chapters 6 to 10: its name is "Chap11.pdf", with no
                // encoded space.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap11.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hyphen returns from chapter 12 on. Chapter 12 keeps the encoded space, while
                // chapters 13 and 14 do not.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap-12%20.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap-13.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap-14.pdf";
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final chapter goes back to the form with no hyphen and an encoded space,
                // "Chap15%20.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Mathematics.Mathematics/Chap15%20.pdf";
                // The base context supplies only the package for the explicit target; the launch
                // itself goes through this activity.
                Intent i = new Intent(class10_maths.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }

}
