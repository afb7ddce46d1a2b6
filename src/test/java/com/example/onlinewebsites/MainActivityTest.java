/*
 * Robolectric test that starts MainActivity, then checks the name shown in the first row and that
 * tapping its call-to-action button starts a view intent for that app's market URL.
 */
package com.example.onlinewebsites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsAppsAndOpensMarketUrlOnTap() {
        // setup() runs create, start and resume, so the RecyclerView has laid out its rows before
        // the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView name = activity.findViewById(R.id.appNameTextView);
        assertEquals("Sample Notes", name.getText().toString());

        activity.findViewById(R.id.appCTAButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.notes", intent.getDataString());
    }
}
