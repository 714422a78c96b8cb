/*
 * Robolectric tests of the skin list in SecondActivity, started with the package's launcher
 * intent. Setup reads the private skins_array by reflection. The narrow helper filters the list,
 * and the tap helper clicks a row and returns the "head" extra of the SkinActivity intent that the
 * click starts. Together they check that a tap passes the entry's index in skins_array, not its
 * row in the filtered view.
 */
package com.calrevel.pokemonskins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    private SecondActivity activity;
    private ListView listView;
    private String[] titles;

    @Before
    public void startFromLauncher() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // Fails if the manifest's launcher activity is not SecondActivity.
        assertEquals(SecondActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(SecondActivity.class, launch).setup().get();
        listView = (ListView) activity.findViewById(R.id.listView);
        // Reads the private field by name, so renaming skins_array breaks every test's setup.
        Field field = SecondActivity.class.getDeclaredField("skins_array");
        field.setAccessible(true);
        titles = (String[]) field.get(activity);
    }

    @Test
    public void listsAllTitlesInOrder() {
        // The count is fixed at 319 entries, so adding or removing a skin changes this number.
        assertEquals(319, listView.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], listView.getItemAtPosition(i));
        }
    }

    @Test
    public void tapWithoutFilterPassesTheRowsIndex() {
        assertEquals(14, tap(14));
    }

    @Test
    public void narrowedTapPassesTheSkinsIndex() throws Exception {
        narrow("charmander");
        assertEquals(20, listView.getCount());
        for (int row = 0; row < listView.getCount(); row++) {
            assertTrue(((String) listView.getItemAtPosition(row)).toLowerCase().contains("charmander"));
        }
        assertEquals("Charmander", listView.getItemAtPosition(0));
        // Filtered row 0 maps back to index 14, the same value the unfiltered tap on row 14 gives.
        assertEquals(14, tap(0));
    }

    @Test
    public void narrowedTapTellsEqualTitlesApart() throws Exception {
        narrow("pikachu");
        // Row 3 is the third "Pikachu" of the list, entry 6 of skins_array.
        assertEquals("Pikachu", listView.getItemAtPosition(3));
        assertEquals(6, tap(3));
    }

    @Test
    public void textMatchingNothingEmptiesTheList() throws Exception {
        narrow("xyzzy");
        assertEquals(0, listView.getCount());
    }

    private void narrow(String text) throws InterruptedException {
        listView.setFilterText(text);
        // The adapter filters on a background thread and posts the result to the main looper.
        for (int i = 0; i < 500 && listView.getCount() == titles.length; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private int tap(int row) {
        // performItemClick hands the given position and id to the list's click listener; the row
        // view passed is null.
        listView.performItemClick(null, row, listView.getItemIdAtPosition(row));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SkinActivity.class.getName(), started.getComponent().getClassName());
        // -1 comes back when the started intent has no "head" extra.
        return started.getIntExtra("head", -1);
    }
}
