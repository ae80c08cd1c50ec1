/*
 * Drives each activity through Robolectric's create, start and resume steps, then checks that it
 * has already called finish, one after showing a toast and one after starting an explicit intent
 * for a fixed component class.
 */
package com.jalrilio.budsextender

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    @Test
    fun mainShowsToastAndFinishes() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertTrue(activity.isFinishing)
        // Only the latest toast is read, so the checked text must be the last toast shown during
        // setup.
        assertEquals("TODO... 🌚", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun launchTaskerStartsTaskerAndFinishes() {
        val activity = Robolectric.setupActivity(LaunchTaskerActivity::class.java)
        assertTrue(activity.isFinishing)
        // nextStartedActivity takes the first intent recorded by the shadow; an intent without a
        // component makes the non-null assertion throw and fail the test.
        assertEquals(
            "com.joaomgcd.taskerm.util.ActivitySecondaryApp",
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }
}
