/*
 * Shows the class 4 environmental studies unit list and opens a chapter PDF when a unit is tapped.
 * onCreate inflates the class4_evs layout, looks up 27 TextViews by the ids unit1 to unit27, and
 * attaches a separate click listener to each. Every listener builds the same kind of string: a
 * Google Docs viewer address whose url parameter holds a fixed PDF address. It puts that string
 * into an Intent under the key "link" and starts PDFpage with it. No state is shared between taps,
 * and each click reads only its own hard-coded string.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class4_evs extends ActionBarActivity {
    /**
     * One field per tappable unit row, with unitViewN bound to R.id.unitN. They are assigned only
     * in onCreate after setContentView, so they hold null until then.
     */
    TextView unitView1,unitView2,unitView3,unitView4,unitView5,unitView6,unitView7,unitView8,unitView9,unitView10,unitView11,unitView12,unitView13,unitView14,unitView15,unitView16,unitView17,unitView18,unitView19,unitView20,unitView21,unitView22,unitView23,unitView24,unitView25,unitView26,unitView27;


    /**
     * Runs each time the activity is created, including recreation after a configuration change
     * such as rotation. All lookups and all 27 listeners are therefore rebuilt from scratch on
     * every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the support activity can set up its window and
        // action bar. The framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById below. Until this call the
        // activity has no view hierarchy, and every lookup would return null.
        setContentView(R.layout.class4_evs);

        // Each lookup returns null if the class4_evs layout has no view with that id, and the
        // setOnClickListener call for it below then throws a NullPointerException. The cast throws
        // ClassCastException if the id belongs to a view that is not a TextView. Adding or
        // removing a unit therefore means changing the layout, the field list, the lookup and the
        // listener together.
        unitView1 = (TextView) findViewById(R.id.unit1);
        unitView2 = (TextView) findViewById(R.id.unit2);
        unitView3 = (TextView) findViewById(R.id.unit3);
        unitView4 = (TextView) findViewById(R.id.unit4);
        unitView5 = (TextView) findViewById(R.id.unit5);
        unitView6 = (TextView) findViewById(R.id.unit6);
        unitView7 = (TextView) findViewById(R.id.unit7);
        unitView8 = (TextView) findViewById(R.id.unit8);
        unitView9 = (TextView) findViewById(R.id.unit9);
        unitView10 = (TextView) findViewById(R.id.unit10);
        unitView11 = (TextView) findViewById(R.id.unit11);
        unitView12 = (TextView) findViewById(R.id.unit12);
        unitView13 = (TextView) findViewById(R.id.unit13);
        unitView14 = (TextView) findViewById(R.id.unit14);
        unitView15 = (TextView) findViewById(R.id.unit15);
        unitView16 = (TextView) findViewById(R.id.unit16);
        unitView17 = (TextView) findViewById(R.id.unit17);
        unitView18 = (TextView) findViewById(R.id.unit18);
        unitView19 = (TextView) findViewById(R.id.unit19);
        unitView20 = (TextView) findViewById(R.id.unit20);
        unitView21 = (TextView) findViewById(R.id.unit21);
        unitView22 = (TextView) findViewById(R.id.unit22);
        unitView23 = (TextView) findViewById(R.id.unit23);
        unitView24 = (TextView) findViewById(R.id.unit24);
        unitView25 = (TextView) findViewById(R.id.unit25);
        unitView26 = (TextView) findViewById(R.id.unit26);
        // Fields, ids and listeners run from 1 to 27 with no gaps. Any layout id past unit27 gets
        // no lookup and no listener in this method.
        unitView27 = (TextView) findViewById(R.id.unit27);



        //Clickable Unit 1
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 1
                String putlink;
                // The literal is a viewer address whose url parameter carries the PDF address,
                // written out whole with no encoding step in this code. For unit 1, the string is
                // the viewer prefix followed directly by the path ending in
                // 1_going_to_school_3107.pdf.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/1_going_to_school_3107.pdf";
                // This is an explicit Intent naming PDFpage, so no intent filter is consulted. The
                // base context supplies the package used to resolve the class.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The address travels only as the string extra named "link". Whatever reads it
                // must use exactly this key, because getStringExtra with any other key returns
                // null.
                i.putExtra("link", putlink);
                // startActivity runs on the enclosing activity and puts PDFpage above this screen
                // in the task. Back then returns to this unit list.
                startActivity(i);
            }
        });
        //Clickable Unit 2
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 2
                String putlink;
                // Unit 2 repeats the three steps of unit 1, and only the file name at the end of
                // the inner address differs. Changing a chapter's document means editing just this
                // one literal.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/2_ear_to_ear3107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 3
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 3
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/3_a_day_with_nandu3107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 4
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 4
                String putlink;
                // No step in this listener checks that the file exists or that the address is well
                // formed. The literal is handed on unchanged, so a typo only shows up wherever the
                // address is later used.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/4_theStoryofAmrita_3107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 5
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 5
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/5_anitaAndTheHoneybees3107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 6
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 6
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/6_omnasJourney3107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                // Nothing in this listener ignores repeated taps or sets Intent flags. Whether a
                // quick second tap stacks another PDFpage depends on how PDFpage is declared, not
                // on this code.
                startActivity(i);
            }
        });
        //Clickable Unit 7
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 7
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/7_fromTheWindow_4107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 8
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 8
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/8_reachingGrandmothersHouse4107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 9
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 9
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/9_changingFamilies4107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 10
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 10
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/10_huTuTu4107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 11
        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 11
                String putlink;
                // Unit 11 names its file by chapter number rather than by title. The space in the
                // name is already percent-encoded: "Chapter%2011" is %20, a space, followed by 11,
                // so the requested file is "Chapter 11.pdf". Any edit must keep that encoding,
                // since nothing here encodes the string.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/Chapter%2011.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 12
        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 12
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/12_changingTimes_4107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 13
        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 13
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/13_aRivers_tale4107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 14
        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 14
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/14_baswaKeKhet4107.pdf";
                // The viewer prefix is identical in all 27 literals. Switching to another viewer,
                // or opening the PDF address directly, means editing every listener in this file.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 15
        unitView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 15
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/15_fromMArkettoHome4107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 16
        unitView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 16
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/16_aBusyMonth5107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 17
        unitView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 17
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/17_nandita_in_mumbai5107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 18
        unitView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 18
                String putlink;
                // File names from here on carry no underscore between the number and the title.
                // Each literal is used exactly as typed, so the names cannot be produced from the
                // unit number.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/18water9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 19
        unitView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 19
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/19abdulInTheGarden9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 20
        unitView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 20
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/20eatingTOgether9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 21
        unitView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 21
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/21foodAndFun9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 22
        unitView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 22
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/22worldMyHOme9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 23
        unitView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 23
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/23pochampalli9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 24
        unitView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 24
                String putlink;
                // This file name contains a hyphen, which is allowed unencoded in a URL path. It
                // passes through exactly as written.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/24homeandAbroad-9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 25
        unitView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 25
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/25spicyRiddles9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 26
        unitView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 26
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/26wahida9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 27
        unitView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 27
                String putlink;
                // The last unit of the list. Each literal is the only record of which document
                // belongs to which unit, so the order of rows in the layout and these literals
                // must be kept matched by hand.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.EnvironmentalStudies.LookingAroundEVS/27chuskit9107.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }


}
