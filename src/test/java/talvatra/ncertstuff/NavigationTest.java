/*
 * Robolectric tests that walk the app from the language picker through the class grid and class
 * menus to each book list, and from there to the PDFpage reader. Each screen is built with open.
 * tap clicks a view found by its resource name and returns the class of the activity that click
 * started, read from the shadow's queue of started intents. MENUS drives both the menu test and
 * the chapter test. Because getNextStartedActivity removes what it returns, each check sees only
 * what its own click started.
 */
package talvatra.ncertstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each class menu, and its tiles as "tile id>book screen". */
    private static final String[][] MENUS = {
            {"Class1", "class1english>class1_english class1hindi>class1_hindi class1maths>class1_maths"},
            {"Class10", "class10_civics>class10_civics class10_eco>class10_economics class10_english>class10_english class10_english1>class10_english1 class10_geo>class10_geography class10_hindi1>class10_hindi class10_hindi2>class10_hindi1 class10_hindi3>class10_hindi2 class10_hindi4>class10_hindi3 class10_history>class10_history class10_maths>class10_maths class10_sanskrit>class10_sanskrit class10_science>class10_science class10_sciencelb>class10_sciencelb"},
            {"Class11c", "class11_accounts>class11_accounts1 class11_accounts1>class11_accounts2 class11_bst>class11_bst class11_economics>class11_economics class11_english>class11_english class11_english1>class11_english1 class11_maths>class11_maths class11_stats>class11_stats"},
            {"class11h", "class11_civics1>class11_civics1 class11_civics2>class11_civics2 class11_geography1>class11_geography1 class11_geography2>class11_geography2 class11_history>class11_history class11_psychology>class11_psychology class11_sociology1>class11_sociology1 class11_sociology2>class11_sociology2 class11_english>class11_english class11_english1>class11_english1"},
            {"Class11s", "class11_biology>class11_biology class11_biologylm>class11_biologylm class11_chemistry1>class11_chemistry1 class11_chemistry2>class11_chemistry2 class11_chemistrylm>class11_chemistrylm class11_physics1>class11_physics1 class11_physics2>class11_physics2 class11_physicslm>class11_physicslm class11_maths>class11_maths class11_english>class11_english class11_english1>class11_english1"},
            {"Class12c", "class12_accounts1>class12_accounts1 class12_accounts2>class12_accounts2 class12_bst1>class12_bst1 class12_bst2>class12_bst2 class12_english1>class12_english1 class12_english2>class12_english2 class12_english3>class12_english3 class12_macroeco>class12_macroeco class12_microeco>class12_microeco class12_maths1>class12_maths1 class12_maths2>class12_maths2"},
            {"Class12h", "class12_civics1>class12_civics1 class12_civics2>class12_civics2 class12_geography1>class12_geography1 class12_geography2>class12_geography2 class12_history1>class12_history1 class12_history2>class12_history2 class12_history3>class12_history3 class12_psychology>class12_psychology class12_sociology1>class12_sociology1 class12_sociology2>class12_sociology2 class12_english1>class12_english1 class12_english2>class12_english2 class12_english3>class12_english3"},
            {"Class12s", "class12_biology>class12_biology class12_biologylm>class12_biologylm class12_chemistry1>class12_chemistry1 class12_chemistry2>class12_chemistry2 class12_chemistrylm>class12_chemistrylm class12_physics1>class12_physics1 class12_physics2>class12_physics2 class12_physicslm>class12_physicslm class12_maths1>class12_maths1 class12_maths2>class12_maths2 class12_english1>class12_english1 class12_english2>class12_english2 class12_english3>class12_english3"},
            {"Class2", "class2_english>class2_english class2_hindi>class2_hindi class2_maths>class2_maths"},
            {"Class3", "class3_english>class3_english class3_hindi>class3_hindi class3_maths>class3_maths class3_evs>class3_evs"},
            {"Class4", "class4_english>class4_english class4_hindi>class4_hindi class4_maths>class4_maths class4_evs>class4_evs"},
            {"Class5", "class5_english>class5_english class5_hindi>class5_hindi class5_maths>class5_maths class5_evs>class5_evs"},
            {"Class6", "class6_civics>class6_civics class6_english>class6_english class6_english1>class6_english1 class6_geo>class6_geography class6_hindi>class6_hindi class6_history>class6_history class6_maths>class6_maths class6_sanskrit>class6_sanskrit class6_science>class6_science"},
            {"Class7", "class7_civics>class7_civics class7_english>class7_english class7_english1>class7_english1 class7_geo>class7_geography class7_hindi>class7_hindi class7_history>class7_history class7_maths>class7_maths class7_sanskrit>class7_sanskrit class7_science>class7_science"},
            {"Class8", "class8_civics>class8_civics class8_english>class8_english class8_english1>class8_english1 class8_geo>class8_geography class8_hindi>class8_hindi class8_history1>class8_history1 class8_history2>class8_history2 class8_maths>class8_maths class8_sanskrit>class8_sanskrit class8_science>class8_science"},
            {"Class9", "class9_civics>class9_civics class9_eco>class9_economics class9_english>class9_english class9_english1>class9_english1 class9_geo>class9_geography class9_hindi1>class9_hindi1 class9_hindi2>class9_hindi2 class9_hindi3>class9_hindi3 class9_hindi4>class9_hindi4 class9_history>class9_history class9_maths>class9_maths class9_sanskrit>class9_sanskrit class9_science>class9_science class9_sciencelb>class9_sciencelb"},
    };

    /** Rows that open no chapter of their own, as the code has them. */
    private static final Set<String> ROWS_WITHOUT_CHAPTER = new HashSet<String>(Arrays.asList(
            "class3_maths/unit15", "class7_science/unit20", "class10_sciencelb/appendix",
            "class2_hindi/unit12", "class2_hindi/unit13", "class2_hindi/unit14", "class2_hindi/unit15"));

    private static <T extends Activity> T open(Class<T> screen) {
        // setup drives create, start, postCreate, resume and visible, so listeners set in any of
        // those steps are in place before a test clicks.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String started(Activity from) {
        // Returns and removes the oldest intent not yet read, or null when nothing has started
        // since the last call.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String tap(Activity screen, String idName) {
        int id = screen.getResources().getIdentifier(idName, "id", screen.getPackageName());
        // performClick is false when the view has no click listener, which fails here with the id
        // name as the message. A click that starts nothing still passes, and tap then returns
        // null.
        assertTrue(idName, screen.findViewById(id).performClick());
        return started(screen);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName("talvatra.ncertstuff." + name);
    }

    @Test
    public void languagePickerOpensClassGridForEnglishAndOnlyToastsForHindi() {
        // Built with create only, so the animations are checked as onCreate leaves them, before
        // start or resume.
        Language_select picker = Robolectric.buildActivity(Language_select.class).create().get();
        assertTrue(picker.findViewById(R.id.englishselect).getAnimation() != null);
        assertTrue(picker.findViewById(R.id.hindiselect).getAnimation() != null);
        assertTrue(picker.findViewById(R.id.languageselect).getAnimation() != null);

        picker = open(Language_select.class);
        assertEquals(Class_select.class.getName(), tap(picker, "englishselect"));
        // The Hindi button has a listener, since tap asserts the click, but it starts no activity
        // and only shows the toast checked next.
        assertNull(tap(picker, "hindiselect"));
        assertEquals("Coming Soon in PRO VERSION!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingAnAdOpensClassGridAndAsksForDonations() {
        Language_select picker = open(Language_select.class);
        // In the ad stub, show() calls onAdClosed at once, so this runs the listener the picker
        // set on mInterstitialAd without any ad loading.
        picker.mInterstitialAd.show();
        assertEquals(Class_select.class.getName(), started(picker));
        assertEquals("Click on Ads to Donate for Free :)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void classGridTilesOpenTheirClassMenus() throws Exception {
        // Tiles and menus pair by index, so class11sci opens Class11s and class11arts opens
        // class11h, whose name starts in lower case.
        String[] tiles = {"classone", "classtwo", "classthree", "classfour", "classfive", "classsix",
                "classseven", "classeight", "classnine", "classten", "class11com", "class11sci",
                "class11arts", "class12com", "class12sci", "class12arts"};
        String[] menus = {"Class1", "Class2", "Class3", "Class4", "Class5", "Class6", "Class7", "Class8",
                "Class9", "Class10", "Class11c", "Class11s", "class11h", "Class12c", "Class12s", "Class12h"};
        // One grid serves every tap, because started intents are only recorded, not launched, so
        // the grid stays the current screen.
        Activity grid = open(Class_select.class);
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(tiles[i], screen(menus[i]).getName(), tap(grid, tiles[i]));
        }
    }

    @Test
    public void classMenuTilesOpenTheirBooks() throws Exception {
        // Each menu screen is opened once and all its tiles are tapped on it. A failure names the
        // menu and the tile, as in "Class10 class10_hindi1".
        for (String[] menu : MENUS) {
            Activity screen = open(screen(menu[0]));
            for (String tile : menu[1].split(" ")) {
                String[] idAndBook = tile.split(">");
                assertEquals(menu[0] + " " + idAndBook[0], screen(idAndBook[1]).getName(), tap(screen, idAndBook[0]));
            }
        }
    }

    /**
     * Depth first and in layout order, collects every non-group TextView that has an id, Buttons
     * included. Leaves without an id are skipped, so the chapter test never clicks them.
     */
    private static void rows(View view, List<TextView> into) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), into);
            }
        } else if (view instanceof TextView && view.getId() != View.NO_ID) {
            into.add((TextView) view);
        }
    }

    @Test
    public void everyBookRowOpensItsOwnChapterInTheReader() throws Exception {
        // The TreeSet drops books listed in several menus, so each opens once, and it visits them
        // in name order.
        Set<String> books = new TreeSet<String>();
        for (String[] menu : MENUS) {
            for (String tile : menu[1].split(" ")) {
                books.add(tile.split(">")[1]);
            }
        }
        Set<String> withoutChapter = new HashSet<String>();
        int opened = 0;
        for (String book : books) {
            Activity screen = open(screen(book));
            List<TextView> found = new ArrayList<TextView>();
            rows(screen.findViewById(android.R.id.content), found);
            Set<String> links = new HashSet<String>();
            for (TextView row : found) {
                // The name is the book class plus the row's id entry name, for example
                // class3_maths/unit15.
                String name = book + "/" + screen.getResources().getResourceEntryName(row.getId());
                // A row without a listener opens nothing. It is recorded here and left out of the
                // opened count.
                if (!row.performClick()) {
                    withoutChapter.add(name);
                    continue;
                }
                Intent next = shadowOf(screen).getNextStartedActivity();
                assertEquals(name, PDFpage.class.getName(), next.getComponent().getClassName());
                String link = next.getStringExtra("link");
                assertTrue(name + " " + link, link.startsWith("http"));
                // A PDF shows only through the viewer, which must get its whole address as url.
                if (link.endsWith(".pdf")) {
                    // Uri decodes the query, so the url parameter runs from url= to any unescaped
                    // ampersand, and that address must itself end in .pdf.
                    assertTrue(name + " " + link, link.startsWith("https://docs.google.com/gview?embedded=true&url=")
                            && Uri.parse(link).getQueryParameter("url").endsWith(".pdf"));
                }
                if (link.startsWith("http://gdurl.com/")) {
                    assertTrue(name + " " + link, link.endsWith("/viewer"));
                }
                // A link ending in url= names no file, and add is false for a link already seen in
                // this book. Both cases mark the row, but it still counts as opened, since the
                // reader did start. Links are tracked per book, so one address in two books is not
                // flagged.
                if (link.endsWith("url=") || !links.add(link)) {
                    withoutChapter.add(name);
                }
                opened++;
            }
        }
        // 127 is the number of distinct books across MENUS. 1391 counts the rows that started the
        // reader, flagged ones included, so adding or removing a book or row changes these totals.
        assertEquals(127, books.size());
        assertEquals(ROWS_WITHOUT_CHAPTER, withoutChapter);
        assertEquals(1391, opened);
    }

    @Test
    public void scrollDownImageMovesTheListToItsEnd() {
        Activity screen = open(class1_hindi.class);
        ScrollView list = (ScrollView) screen.findViewById(R.id.scroll);
        screen.findViewById(R.id.scrolldown).performClick();
        assertTrue(list.getScrollY() > 0);
        // The expected position is the child's bottom less the view's height, the largest scroll a
        // ScrollView allows: a 2000 px list in an 800 px view ends at 1200. The positive check
        // above stops a list that fits from passing with 0.
        assertEquals(list.getChildAt(0).getBottom() - list.getHeight(), list.getScrollY());
    }
}
