/*
 * Lists the class 1 Hindi chapters and opens the tapped chapter's PDF in PDFpage. onCreate
 * inflates the layout and binds an image control, a scroll container and twenty-three chapter
 * TextViews, then wires their listeners. The image jumps the scroll container to its bottom. Each
 * chapter view starts PDFpage with a Google Docs viewer URL for that chapter's file in the "link"
 * extra. Fields are set only in onCreate and read later only from click callbacks, so every field
 * is assigned before any callback can read it.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class class1_hindi extends ActionBarActivity {
    /**
     * One field per chapter row, with uN bound to id unitN and set only in onCreate.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17,u18,u19,u20,u21,u22,u23;
    /**
     * Container that holds the chapter list; the scroll-down listener reads this field when
     * tapped, so it must be non-null by then.
     */
    ScrollView scrollView;
    /**
     * Image used as a jump-to-end control rather than as a chapter link.
     */
    ImageView sd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else so the activity's base setup, including
        // restored state, exists before the views are built.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: every findViewById below searches this
        // hierarchy, and a null result would make the matching setOnClickListener throw.
        setContentView(R.layout.class1_hindi);
        // Ids unit1 to unit23, scrolldown and scroll must all exist in the class1_hindi layout
        // with these view types, or onCreate fails with a cast error or NullPointerException
        // before the screen appears.
        sd=(ImageView)findViewById(R.id.scrolldown);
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
        u11 =(TextView)findViewById(R.id.unit11);
        u12 =(TextView)findViewById(R.id.unit12);
        u13 =(TextView)findViewById(R.id.unit13);
        u14 =(TextView)findViewById(R.id.unit14);
        u15 =(TextView)findViewById(R.id.unit15);
        u16 =(TextView)findViewById(R.id.unit16);
        u17 =(TextView)findViewById(R.id.unit17);
        u18 =(TextView)findViewById(R.id.unit18);
        u19 =(TextView)findViewById(R.id.unit19);
        u20 =(TextView)findViewById(R.id.unit20);
        u21 =(TextView)findViewById(R.id.unit21);
        u22 =(TextView)findViewById(R.id.unit22);
        u23 =(TextView)findViewById(R.id.unit23);
        // This is looked up after sd but before sd's listener is attached; the listener reads the
        // field only when clicked, so the field just has to be set before the first tap.
        scrollView = (ScrollView)findViewById( R.id.scroll );
        // The listener goes on the ImageView itself, so the whole image is the tap target; an
        // ImageView is not clickable by default, but setting a click listener makes it clickable.
        sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fullScroll(FOCUS_DOWN) moves to the bottom of the ScrollView's content and can
                // also move focus to the last focusable child; it shows no change if the list
                // already fits on screen.
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
        // Each chapter listener has the same three steps: set the PDF address, put it in an
        // explicit Intent for PDFpage under "link", and start it; only the string differs.
        u1.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // The file names contain spaces, written as %20 in the path;
                                      // a doubled %20%20, as after the a here, stands for two
                                      // consecutive spaces, and dropping one would request a
                                      // different file name.
                                      String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/1%20a%20%20Jhula.pdf";
                                      Intent i=new Intent(getBaseContext(),PDFpage.class);
                                      // PDFpage has to read the same "link" key; changing the key
                                      // here alone breaks the hand-off of the address.
                                      i.putExtra("link",putlink);
                                      // startActivity is called on the activity, so PDFpage opens
                                      // on top of this screen and Back normally returns to the
                                      // chapter list.
                                      startActivity(i);
                                  }
                              });
        u2.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/2%20%20Aam%20ki%20kahani.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u3.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/3%20Aam%20ki%20tokri.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u4.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // Chapter 4 does not follow the number-plus-title naming of
                                      // its neighbours; each address is a literal file name on the
                                      // server, so keep it verbatim rather than building it from
                                      // the chapter number.
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/ch%204.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u5.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // getBaseContext is used only to resolve the PDFpage class
                                      // inside this app's package; the launch itself goes through
                                      // the activity's own startActivity.
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/5%20Pakodi.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u6.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/6%20Chhuk%20Gari.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u7.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // Another doubled %20 sits between number and title here; it
                                      // is part of the file name and has to stay.
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/7%20%20Rasoighari.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u8.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // In several of these names the number and title are run
                                      // together or suffixed, as 8a here and 9Bandar next, so the
                                      // literal text must match the server file exactly.
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/8a%20Makri.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u9.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/9Bandar%20aur%20gilahari.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        u10.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/10%20Pagri.pdf";
                                      Intent i = new Intent(getBaseContext(), PDFpage.class);
                                      i.putExtra("link", putlink);
                                      startActivity(i);
                                  }
                              });
        // Pressing a chapter twice launches PDFpage twice, because nothing in this listener guards
        // against repeated taps.
        u11.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/11%20Patang.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u12.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/12%20Gend.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u13.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/13%20Bander%20Gaya.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u14.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/14%20Ek%20Budia.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u15.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/15%20Main%20Bhi.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u16.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       // Each name is matched character for character, including
                                       // spelling and letter case, so strings such as Bander in
                                       // chapter 13 and Bandar in chapter 9 must stay as written.
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/16%20Lalu%20or%20Pilu.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u17.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/17%20Chaki.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u18.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/18%20Chhoti%20Ka%20Kamaal.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u19.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       // The segment after url= is what the Docs viewer fetches;
                                       // to point a chapter at a new file, change only that
                                       // segment and keep the gview prefix and the embedded=true
                                       // flag.
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/19%20chne.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u20.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       // Long titles such as this one carry several %20 escapes,
                                       // and each one stands for a single space in the server file
                                       // name.
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/20%20Budia%20Chala%20rahi%20chakki.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        u21.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/21%20Halim%20challa%20chand.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });

        u22.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/22%20Hathi%20Challam.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });
        // u23 is the last chapter; a new one needs a field, a unit24 id in the layout, and one
        // more listener like this.
        u23.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_1.Hindi.Rimjhim/23%20Saat%20Punchh.pdf";
                                       Intent i = new Intent(getBaseContext(), PDFpage.class);
                                       i.putExtra("link", putlink);
                                       startActivity(i);
                                   }
                               });

    }
}
