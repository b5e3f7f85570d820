/*
 * Runs WordmarkDelightsPreferencesActivity in its place (WordmarkDelightsDebugDelegate): attached
 * to the screen, then initialised, then given each lifecycle call.
 */
package app.model;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

public interface WordmarkDelightsDelegate {
    void attach(WordmarkDelightsHost host);

    void init();

    void onCreate(Bundle bundle);

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();

    Dialog onCreateDialog(int id);

    void onDestroy();

    void onPause();

    void onRestart();

    void onResume();

    void onStart();

    void onStop();
}
