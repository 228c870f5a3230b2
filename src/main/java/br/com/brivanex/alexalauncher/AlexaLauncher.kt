/*
 * Starts the launcher activity of one fixed external package from the given Context. It logs an
 * analytics event for each outcome (missing, launched or failed) and shows a long toast on both
 * failure paths.
 */
package br.com.brivanex.alexalauncher

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

class AlexaLauncher(private val context: Context) {

    private val firebaseAnalytics : FirebaseAnalytics = Firebase.analytics

    fun launch() {
        try {
            val packageName = "com.amazon.dee.app"
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, so this case is reported rather than thrown.
            if (launchIntent == null) {
                firebaseAnalytics.logEvent("alexa_app_not_found", ParametersBuilder().bundle)
                Toast.makeText(context, R.string.alexa_app_not_found, Toast.LENGTH_LONG).show()
            } else {
                // NEW_TASK lets the launch work from a non-Activity Context. Starting an activity
                // from such a Context without it throws.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(launchIntent)
                firebaseAnalytics.logEvent("alexa_app_launch", ParametersBuilder().bundle)
            }
        } catch (e: Exception) {
            firebaseAnalytics.logEvent("alexa_app_launch_error", ParametersBuilder().bundle)
            Toast.makeText(context, R.string.alexa_app_launch_error, Toast.LENGTH_LONG).show()
        }
    }
}
