// Stand-in for Firebase Analytics: logs each event to the Android log.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics {
    /**
     * Only writes the event to logcat at info level, while the real method records it for
     * reporting.
     */
    fun logEvent(name: String, params: Bundle) = Log.i("FirebaseAnalytics", "$name $params")
}
