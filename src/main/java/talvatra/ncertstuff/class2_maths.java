/*
 * Lists fifteen chapter entries of a maths book and opens the chosen chapter's PDF. onCreate
 * inflates the class2_maths layout, binds each unitN view to the matching unitTextN field, then
 * gives every one its own click listener. A listener builds a fixed Google Docs viewer address
 * that embeds one PDF address, stores it under the "link" extra and starts PDFpage. All
 * per-chapter data lives in the fifteen string literals, and the Activity keeps no other state.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class2_maths extends ActionBarActivity {

    /**
     * One field per chapter row, filled once in onCreate and then used only to attach listeners.
     * unitTextN always pairs with R.id.unitN, so adding a chapter needs a layout view, a field
     * here, a lookup and a listener.
     */
    TextView unitText1,unitText2,unitText3,unitText4,unitText5,unitText6,unitText7,unitText8,unitText9,unitText10,unitText11,unitText12,unitText13,unitText14,unitText15;
    /**
     * All wiring happens while the Activity is created, so every listener is in place before the
     * user can tap any row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. If it were set later they would return null, and the setOnClickListener
        // calls would throw NullPointerException.
        setContentView(R.layout.class2_maths);

        // Each cast assumes the layout view with this id is a TextView; a view of another type
        // makes the cast throw ClassCastException when the screen opens.
        unitText1 = (TextView) findViewById(R.id.unit1);
        unitText2 = (TextView) findViewById(R.id.unit2);
        unitText3 = (TextView) findViewById(R.id.unit3);
        unitText4 = (TextView) findViewById(R.id.unit4);
        unitText5 = (TextView) findViewById(R.id.unit5);
        unitText6 = (TextView) findViewById(R.id.unit6);
        unitText7 = (TextView) findViewById(R.id.unit7);
        unitText8 = (TextView) findViewById(R.id.unit8);
        unitText9 = (TextView) findViewById(R.id.unit9);
        unitText10 = (TextView) findViewById(R.id.unit10);
        unitText11 = (TextView) findViewById(R.id.unit11);
        unitText12 = (TextView) findViewById(R.id.unit12);
        unitText13 = (TextView) findViewById(R.id.unit13);
        unitText14 = (TextView) findViewById(R.id.unit14);
        unitText15 = (TextView) findViewById(R.id.unit15);


        // The fifteen listeners below differ only in their string literal, so any change to how a
        // link is passed must be made in every one of them.
        unitText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer address asks the Google Docs viewer for an embedded rendering, and
                // everything after url= is the PDF address passed to it. Spaces are written as %20
                // so the whole string stays one valid URL.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.1%20What%20is%20Long,%20What%20is%20Ro...pdf";

                // An explicit Intent names PDFpage directly, so it opens that Activity of this app
                // rather than asking the system to choose a handler.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The receiving screen has to read the extra under this same "link" key; renaming
                // the key on only one side leaves the link unread there.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.2%20Counting%20in%20groups.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.3%20How%20much%20can%20u%20carry.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.4%20Counting%20in%20tens.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.5%20%20Patterns.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.6%20Footprints.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ampersand in the chapter name is written as %26. A bare & would end the
                // viewer's url parameter, so the viewer would get the address cut at
                // Ch.7%20Jugs%20 and treat the rest as a separate parameter.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.7%20Jugs%20%26%20mugs.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.8%20Tens%20%26%20Ones.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.9%20My%20funday.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.10%20Forest%20Play.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.11%20lines%20%26%20line.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.12%20Give%20%26%20Take.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.13%20The%20Longest%20Steps.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.14%20More%20Fun%20With%20Give%20%26%20Ta...pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last row follows the same pattern; startActivity puts PDFpage on top of this
                // screen, so Back returns to the chapter list.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_2.Mathematics.MathMagic/Ch.15%20How%20many%20ponytails.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
