/*
 * Runs MainActivity under Robolectric and checks the AssetStore built in onCreate: it must hold
 * the activity's own asset manager, and its pairs map must yield six decoded texts.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void onCreateBuildsTheAssetStore() {
        // setup() drives the activity through create, start and resume, so store is already set.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getAssets(), activity.store.assets);
        List<Object> seen = new ArrayList<>();
        // Keys and values alternate in seen, so the check depends on the iteration order of pairs,
        // not just its contents.
        for (Object entry : activity.store.pairs.entrySet()) {
            seen.add(((Map.Entry) entry).getKey());
            seen.add(((Map.Entry) entry).getValue());
        }
        assertEquals(Arrays.asList(
                NativeHelper.text(-1848625843446L), NativeHelper.text(-1968884927734L),
                NativeHelper.text(-1977474862326L), NativeHelper.text(-2102028913910L),
                NativeHelper.text(-2110618848502L), NativeHelper.text(-2235172900086L)), seen);
    }
}
