package br.com.brivanex.alexalauncher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val alexaLauncher = AlexaLauncher(this)
        alexaLauncher.launch()
        // launch() catches its own errors, so finish always runs, leaving no screen.
        finish()
    }

}
