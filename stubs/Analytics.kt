// Stand-in for Firebase Analytics KTX.
package com.google.firebase.analytics.ktx

import com.google.firebase.ktx.Firebase

/**
 * Builds a new instance on every access, unlike the library, which returns one shared instance.
 */
val Firebase.analytics get() = com.google.firebase.analytics.FirebaseAnalytics()

/**
 * Has only the bundle, without the library's `param` helpers.
 */
class ParametersBuilder {
    val bundle = android.os.Bundle()
}
