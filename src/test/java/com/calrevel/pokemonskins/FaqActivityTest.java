/*
 * Robolectric test that runs FaqActivity through its full start-up lifecycle and checks that the
 * screen shows the faq_text string resource.
 */
package com.calrevel.pokemonskins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

    @Test
    public void showsTheQuestionsAndAnswers() {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // Relies on the layout nesting: the content frame's first child is a ScrollView whose
        // first child is the TextView, so restructuring activity_faq breaks these casts.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.faq_text), text.getText().toString());
        // Also pins the resource's actual wording, so editing this question fails the test.
        assertTrue(text.getText().toString().contains("Q: How do I get the skin?"));
    }
}
