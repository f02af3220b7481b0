/*
 * Shows the class 1 English unit list and opens the PDF for whichever unit is tapped. onCreate
 * inflates the layout, binds ten TextViews by id and gives each one a click listener. Each
 * listener builds a Google Docs viewer URL whose url parameter names that unit's PDF, then starts
 * PDFpage with that URL as the "link" extra. The only state is the ten view fields, which are set
 * once in onCreate, and no listener depends on another.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class1_english extends ActionBarActivity {
    /**
     * One field per tappable unit row, with uN bound to layout id unitN; they are assigned only in
     * onCreate, so reading them before it runs gives null.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity's base setup, including any restored
        // state, is in place before the views are built.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below; with no layout inflated
        // each lookup returns null and the first setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.class1_english);

        // Each lookup is cast to TextView, so if the layout changes one of these ids to another
        // view type the cast throws ClassCastException at startup, and a missing id leaves the
        // field null.
        u1 =(TextView)findViewById(R.id.unit1);
        u2 =(TextView)findViewById(R.id.unit2);
        u3 =(TextView)findViewById(R.id.unit3);
        u4 =(TextView)findViewById(R.id.unit4);
        u5 =(TextView)findViewById(R.id.unit5);
        u6 =(TextView)findViewById(R.id.unit6);
        u7 =(TextView)findViewById(R.id.unit7);
        u8 =(TextView)findViewById(R.id.unit8);
        u9 =(TextView)findViewById(R.id.unit9);
        u10 =(TextView)findViewById(R.id.unit10);


        // Every listener follows the same three steps: build the address, wrap it in an explicit
        // Intent for PDFpage, and start it. Tapping the same unit twice starts the viewer twice,
        // since nothing here checks for a running instance.
        u1.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // The outer address is the Google Docs viewer with
                                      // embedded=true, and everything after url= is the PDF
                                      // location it fetches, so changing a unit's file means
                                      // editing only the part after url=.
                                      String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/UNIT-1.pdf";
                                      Intent i=new Intent(getBaseContext(),PDFpage.class);
                                      // The extra key "link" is the contract with PDFpage, which
                                      // has to read the same key; renaming it here alone breaks
                                      // the hand-off of the address.
                                      i.putExtra("link",putlink);
                                      startActivity(i);
                                  }
                              });
        u2.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/UNIT-2.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u3.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/UNIT-3.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u4.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // From unit 4 on the file names are written as lower-case
                                      // unit-N.pdf, while units 1 to 3 use UNIT-N.pdf; web paths
                                      // are generally case-sensitive, so keep each string exactly
                                      // as given rather than producing them all from one pattern.
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/unit-4.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u5.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/unit-5.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u6.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/unit-6.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u7.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/unit-7.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u8.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/unit-8.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u9.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/unit-9.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u10.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // Unit 10 is the last entry; adding a unit needs a new
                                      // field, a matching unit11 id in the layout, and another
                                      // listener of this shape.
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.English.Marigold/unit-10.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });

    }
}
