/*
 * Builds a seven-row chapter list for one textbook; tapping a row starts PDFpage with that
 * chapter's viewer address in the "link" extra. onCreate does all the wiring in one pass: it
 * inflates the layout, resolves each row by id, then attaches a listener. Each listener only
 * packages its constant address into an intent and launches it. The class keeps no fields besides
 * the row references, and the listeners do not read those after setup.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_sociology1 extends ActionBarActivity {
    /**
     * These are the row references for ids unit1 to unit7; they are set once in onCreate and used
     * only to attach listeners.
     */
    TextView u1,u2,u3,u4,u5,u6,u7;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because the lookups that follow search it.
        setContentView(R.layout.class12_sociology1);

       u1=(TextView)findViewById(R.id.unit1);
       u2=(TextView)findViewById(R.id.unit2);
       u3=(TextView)findViewById(R.id.unit3);
       u4=(TextView)findViewById(R.id.unit4);
       u5=(TextView)findViewById(R.id.unit5);
       u6=(TextView)findViewById(R.id.unit6);
       u7=(TextView)findViewById(R.id.unit7);


       // Listeners are attached only after all seven lookups, so a missing id surfaces as a
       // NullPointerException at its own setOnClickListener call.
       u1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             // The PDF names share a common prefix followed by chap and the chapter number; the
             // whole string is a Docs viewer address with that PDF as its url parameter.
             String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.IndianSociety/9107chap1.pdf";
               // The context comes from the activity reference, not the listener, since this code
               // runs inside an anonymous View.OnClickListener.
               Intent i = new Intent(class12_sociology1.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Only chapter 2 adds a word after the number, so the names cannot be generated
               // from one pattern without special-casing it.
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.IndianSociety/9107chap2demography.pdf";
               Intent i = new Intent(class12_sociology1.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.IndianSociety/9107chap3.pdf";
               Intent i = new Intent(class12_sociology1.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.IndianSociety/9107chap4.pdf";
               Intent i = new Intent(class12_sociology1.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.IndianSociety/9107chap5.pdf";
               Intent i = new Intent(class12_sociology1.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.IndianSociety/9107chap6.pdf";
               Intent i = new Intent(class12_sociology1.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.IndianSociety/9107chap7.pdf";
               Intent i = new Intent(class12_sociology1.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
   }

}
