/*
 * Shows eight tappable chapter entries and, on a tap, starts PDFpage with a fixed link to that
 * chapter's PDF in the "link" extra. onCreate sets the layout, binds each TextView field by id,
 * then attaches one click listener per entry.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_english3 extends ActionBarActivity {
    TextView unit1;
    TextView unit2;
    TextView unit3;
    TextView unit4;
    TextView unit5;
    TextView unit6;
    TextView unit7;
    TextView unit8;
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.class12_english3);
    // Each cast throws ClassCastException if that id holds a different widget type, and an id
    // missing from this layout leaves the field null.
    unit1=(TextView)findViewById(R.id.unit1);
    unit2=(TextView) findViewById(R.id.unit2);
    unit3=(TextView) findViewById(R.id.unit3);
    unit4=(TextView)findViewById(R.id.unit4);
    unit5=(TextView) findViewById(R.id.unit5);
    unit6=(TextView) findViewById(R.id.unit6);
    unit7=(TextView)findViewById(R.id.unit7);
    unit8=(TextView) findViewById(R.id.unit8);

    // Chapter numbers here are not zero-padded, so unitN opens ChapterN and unit8 opens Chapter8.
    // The other two English screens use the two-digit 01 style instead.
    unit1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The chapter PDF address goes in the url parameter of the Google Docs viewer with
            // embedded=true, and PDFpage receives that whole viewer address.
            String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Vistas/Chapter1.pdf";
            // getBaseContext only supplies the package for the explicit Intent; PDFpage is named
            // as the target.
            Intent i=new Intent(getBaseContext(), PDFpage.class);
            // The "link" extra is the only data PDFpage receives, so its key must match on both
            // sides.
            i.putExtra("link",putlink);
            startActivity(i);
        }
    });
    unit2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Vistas/Chapter2.pdf";
            Intent i=new Intent(getBaseContext(), PDFpage.class);
            i.putExtra("link",putlink);
            startActivity(i);
        }
    });
    unit3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Vistas/Chapter3.pdf";
            Intent i=new Intent(getBaseContext(), PDFpage.class);
            i.putExtra("link",putlink);
            startActivity(i);
        }
    });
    unit4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Vistas/Chapter4.pdf";
            Intent i=new Intent(getBaseContext(), PDFpage.class);
            i.putExtra("link",putlink);
            startActivity(i);
        }
    });
    unit5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Vistas/Chapter5.pdf";
            Intent i=new Intent(getBaseContext(), PDFpage.class);
            i.putExtra("link",putlink);
            startActivity(i);
        }
    });
    unit6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Vistas/Chapter6.pdf";
            Intent i=new Intent(getBaseContext(), PDFpage.class);
            i.putExtra("link",putlink);
            startActivity(i);
        }
    });
    unit7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Vistas/Chapter7.pdf";
            Intent i=new Intent(getBaseContext(), PDFpage.class);
            i.putExtra("link",putlink);
            startActivity(i);
        }
    });
    // This is the last entry. Adding another needs a field, a findViewById after setContentView,
    // and its own listener block.
    unit8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Vistas/Chapter8.pdf";
            Intent i=new Intent(getBaseContext(), PDFpage.class);
            i.putExtra("link",putlink);
            startActivity(i);
        }
    });
}
}
