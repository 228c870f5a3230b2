/*
 * On creation, the activity launches the target app through AlexaLauncher and finishes at once, so
 * it shows no screen of its own.
 */
package br.com.brivanex.alexalauncher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AlexaLauncher(this).launch()
        finish()
    }

}
