/*
 * Checks under Robolectric that creating MainActivity starts a launcher activity of one package.
 * It registers that activity in the shadow package manager before `create()`, then reads the first
 * intent recorded as started.
 */
package br.com.brivanex.alexalauncher

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAlexaApp() {
        // The class name only needs to match between the registration below and the assertion.
        val alexa = ComponentName("com.amazon.dee.app", "Main")
        val packageManager = shadowOf(getApplication().packageManager)
        packageManager.addActivityIfNotPresent(alexa)
        // With `MAIN` plus `LAUNCHER`, a launch-intent lookup for the package resolves to this
        // component.
        val filter = IntentFilter(Intent.ACTION_MAIN)
        filter.addCategory(Intent.CATEGORY_LAUNCHER)
        packageManager.addIntentFilterForActivity(alexa, filter)
        buildActivity(MainActivity::class.java).create()
        // If no activity was started, this yields null and the test fails when reading
        // `component`.
        assertEquals(alexa, shadowOf(getApplication()).nextStartedActivity.component)
    }
}
