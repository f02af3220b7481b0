/*
 * Shows eight chapter rows and hands the chosen chapter's viewer address to PDFpage through the
 * "link" extra when a row is tapped. Setup runs once in onCreate: the layout is set, and rows
 * unit1 to unit8 are fetched into fields. Each row then gets an anonymous listener that captures
 * one constant address. The listeners keep no state, and each tap builds a fresh intent.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_sociology2 extends ActionBarActivity {
    /**
     * There are eight fields, one per chapter; adding a chapter means a new field, a new id in the
     * layout, a lookup and a listener, since nothing here iterates over the rows.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call first, every findViewById below would return null.
        setContentView(R.layout.class12_sociology2);

       u1=(TextView)findViewById(R.id.unit1);
       u2=(TextView)findViewById(R.id.unit2);
       u3=(TextView)findViewById(R.id.unit3);
       u4=(TextView)findViewById(R.id.unit4);
       u5=(TextView)findViewById(R.id.unit5);
       u6=(TextView)findViewById(R.id.unit6);
       u7=(TextView)findViewById(R.id.unit7);
       u8=(TextView)findViewById(R.id.unit8);


       u1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The addresses differ only in the final chapN.pdf, where N is the row number; the
               // prefix is a Docs viewer URL that embeds the PDF given after url=.
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.SocialChangeandDevelopmentinIndia/chap1.pdf";
               // Qualifying this with the class name reaches the activity from inside the
               // anonymous listener; its base context here only identifies the app package for the
               // PDFpage component.
               Intent i = new Intent(class12_sociology2.this.getBaseContext(),PDFpage.class);
               // The key must match the one PDFpage reads; the value is a plain String, so the
               // receiver gets it with a string getter.
               i.putExtra("link",putlink);
               // startActivity is called on the activity, so PDFpage joins the current task above
               // this list.
               startActivity(i);
           }
       });
       u2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.SocialChangeandDevelopmentinIndia/chap2.pdf";
               Intent i = new Intent(class12_sociology2.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.SocialChangeandDevelopmentinIndia/chap3.pdf";
               Intent i = new Intent(class12_sociology2.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.SocialChangeandDevelopmentinIndia/chap4.pdf";
               Intent i = new Intent(class12_sociology2.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.SocialChangeandDevelopmentinIndia/chap5.pdf";
               Intent i = new Intent(class12_sociology2.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.SocialChangeandDevelopmentinIndia/chap6.pdf";
               Intent i = new Intent(class12_sociology2.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.SocialChangeandDevelopmentinIndia/chap7.pdf";
               Intent i = new Intent(class12_sociology2.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
       u8.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // u8 is the last row wired here; a ninth row added to the layout would do nothing
               // until a listener is added for it.
               String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Sociology.SocialChangeandDevelopmentinIndia/chap8.pdf";
               Intent i = new Intent(class12_sociology2.this.getBaseContext(),PDFpage.class);
               i.putExtra("link",putlink);
               startActivity(i);
           }
       });
   }

}
