/*
 * Launches the game activity under Robolectric and checks that its Application is the game's own
 * subclass.
 */
package com.MelvoLor.PerfectMatch;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void startsTheGame()
    {
        // setupActivity runs the activity through create, start and resume before returning it.
        Perfect_MatchActivity activity = Robolectric.setupActivity(Perfect_MatchActivity.class);
        Assert.assertTrue(activity.getApplication() instanceof Perfect_MatchApplication);
    }
}
