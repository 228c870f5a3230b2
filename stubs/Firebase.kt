// Stand-in for Firebase.
package com.google.firebase.ktx

object Firebase
