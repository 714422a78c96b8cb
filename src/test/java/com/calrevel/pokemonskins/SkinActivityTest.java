/*
 * Robolectric tests of SkinActivity. open builds the activity from a given intent, and
 * shownDrawable reads back the resource id of the preview image. clickButton presses the single
 * view carrying a label and returns the intent it started. The tests check that the "head" extra,
 * counted from 0, selects preview drawable p(head+1) and the download link urls[head].
 */
package com.calrevel.pokemonskins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinActivityTest {

    private static SkinActivity open(Intent intent) {
        // setClass points the caller's intent at SkinActivity, so tests can pass a bare intent
        // that holds only extras.
        intent.setClass(RuntimeEnvironment.getApplication(), SkinActivity.class);
        return Robolectric.buildActivity(SkinActivity.class, intent).setup().get();
    }

    private static int shownDrawable(SkinActivity activity) {
        ImageView imageView = (ImageView) activity.findViewById(R.id.imageView2);
        // getCreatedFromResId gives the resource the drawable was loaded from, so it can be
        // compared with R.drawable ids.
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    private static Intent clickButton(SkinActivity activity, int label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view must show the label text, otherwise the click target would be
        // ambiguous.
        assertEquals(1, found.size());
        found.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsThePreviewOfTheSkin() {
        assertEquals(R.drawable.p1, shownDrawable(open(new Intent().putExtra("head", 0))));
        assertEquals(R.drawable.p15, shownDrawable(open(new Intent().putExtra("head", 14))));
        // Index 318, the last skin, maps to p319.
        assertEquals(R.drawable.p319, shownDrawable(open(new Intent().putExtra("head", 318))));
    }

    @Test
    public void startWithoutExtraShowsTheFirstSkin() {
        // A missing extra behaves like index 0.
        assertEquals(R.drawable.p1, shownDrawable(open(new Intent())));
    }

    @Test
    public void downloadOpensTheSkinsLink() {
        SkinActivity activity = open(new Intent().putExtra("head", 14));
        Intent started = clickButton(activity, R.string.download);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected link comes from the activity's own urls array, so this checks that the link
        // is passed through, not its value.
        assertEquals(Uri.parse(activity.urls[14]), started.getData());
    }

    @Test
    public void faqButtonOpensTheFaq() {
        Intent started = clickButton(open(new Intent().putExtra("head", 3)), R.string.faq);
        assertEquals(FaqActivity.class.getName(), started.getComponent().getClassName());
    }
}
