/*
 * Runs the content of an FbFragmentActivity in its place: the activity makes one with
 * instantiateDelegateImpl and passes it its lifecycle. FbMainTabActivityDelegate is one;
 * DefaultFragmentActivityDelegate is the one an activity has when it names none.
 */
package app.model;

import android.content.Intent;
import android.os.Bundle;

public class FbFragmentActivityDelegate {
    public void onActivityCreate(Bundle savedInstanceState) {
    }

    public void onActivityNewIntent(Intent intent) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onActivityDestroy() {
    }
}
