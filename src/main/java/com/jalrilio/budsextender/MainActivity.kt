/*
 * Shows a brief placeholder toast and then finishes at once, so this activity never stays on
 * screen.
 */
package com.jalrilio.budsextender

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toast.makeText(this, "TODO... 🌚", Toast.LENGTH_SHORT).show()
        // The toast stays visible after finish, because it is not drawn in this activity's window.
        finish()
    }
}
