/*
 * Starts MainActivity under Robolectric, then clicks each button that shares a parent with the ad
 * view. After each click it checks that the label of the started activity equals the button's
 * text.
 */
package com.brilezo.equationlibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsGroup() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup table = (ViewGroup) activity.findViewById(R.id.ad_view).getParent();
        PackageManager pm = activity.getPackageManager();
        // The layout must hold exactly 21 children; the loop skips child 0 and casts the other 20
        // to Button.
        assertEquals(21, table.getChildCount());
        for (int i = 1; i < table.getChildCount(); i++) {
            Button button = (Button) table.getChildAt(i);
            button.performClick();
            // getNextStartedActivity takes the intent recorded by this click, and the label comes
            // from the package's activity info.
            CharSequence label = pm.getActivityInfo(
                    shadowOf(activity).getNextStartedActivity().getComponent(), 0).loadLabel(pm);
            assertEquals(button.getText(), label);
        }
    }
}
