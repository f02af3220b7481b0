package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_microeco  extends ActionBarActivity {
    /**
     * Labels for unit1 to unit6. They are filled in onCreate, and each field's number equals the
     * number in the chapter file its listener opens.
     */
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;
    TextView u6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required. Otherwise findViewById below returns null, and
        // attaching a listener to that null throws.
        setContentView(R.layout.class12_microeco);

        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);



        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The viewer URL embeds the PDF address after url=, with spaces pre-encoded as
                // %20. For example, tapping unit3 opens
                // IntroductoryMicroeconomics/Chapter%203.pdf.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.IntroductoryMicroeconomics/Chapter%201.pdf";
                // An explicit Intent for PDFpage. It is built inside the listener, so each tap
                // starts the viewer with only that tap's address.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // PDFpage reads the address under this key. Renaming it here alone would leave
                // PDFpage without the link.
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.IntroductoryMicroeconomics/Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.IntroductoryMicroeconomics/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.IntroductoryMicroeconomics/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.IntroductoryMicroeconomics/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the six addresses. Its folder is the same as the other five, and
                // only the number before .pdf changes.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.IntroductoryMicroeconomics/Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
    }
}
