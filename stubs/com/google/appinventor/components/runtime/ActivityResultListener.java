/*
 * Stand-in for App Inventor's ActivityResultListener: told the result of an activity that it
 * started under a request code that its form gave it.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
