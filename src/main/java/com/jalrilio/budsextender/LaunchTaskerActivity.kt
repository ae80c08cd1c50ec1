package com.jalrilio.budsextender

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/*
 * Zero-UI bridge: opens Tasker's ActivitySecondaryApp and closes itself.
 * The Play Store URI is only set when the intent has no component.
 */
class LaunchTaskerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val taskerIntent = Intent(Intent.ACTION_MAIN).apply {
            // Explicit package and class send the launch straight to that activity, with no
            // intent-filter matching.
            component = ComponentName(
                "net.dinglisch.android.taskerm",
                "com.joaomgcd.taskerm.util.ActivitySecondaryApp"
            )
        }
        if (taskerIntent.component == null) {
            taskerIntent.data = Uri.parse("market://details?id=net.dinglisch.android.taskerm")
        }
        startActivity(taskerIntent)
        // Finishing at once keeps this bridge off the back stack.
        finish()
    }
}
