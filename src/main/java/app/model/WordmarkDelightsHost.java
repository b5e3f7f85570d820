/*
 * The screen that a wordmark delights delegate runs in (WordmarkDelightsPreferencesActivity): its
 * own steps of each lifecycle call, which reach the screen's base classes without going back
 * through the delegate.
 */
package app.model;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

public interface WordmarkDelightsHost {
    void superActivityCreate(Bundle bundle);

    void superActivityResult(int requestCode, int resultCode, Intent data);

    void superBackPressed();

    Dialog superCreateDialog(int id);

    void superDestroy();

    void superPause();

    void superRestart();

    void superResume();

    void superStart();

    void superStop();
}
