/*
 * The delegate of the wordmark delights' debug screen (service 115140's holder gives it): it runs
 * the screen's own steps for each call. The debug options that the delights' module adds to the
 * screen are not in the app, so the screen shows none.
 */
package app.model;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

public final class WordmarkDelightsDebugDelegate implements WordmarkDelightsDelegate {
    private WordmarkDelightsHost host;
    public boolean initialized;
    public Intent lastIntent;

    @Override
    public void attach(WordmarkDelightsHost host) {
        this.host = host;
    }

    @Override
    public void init() {
        initialized = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        host.superActivityCreate(bundle);
    }

    @Override
    public void onNewIntent(Intent intent) {
        lastIntent = intent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        host.superActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        host.superBackPressed();
    }

    @Override
    public Dialog onCreateDialog(int id) {
        return host.superCreateDialog(id);
    }

    @Override
    public void onDestroy() {
        host.superDestroy();
    }

    @Override
    public void onPause() {
        host.superPause();
    }

    @Override
    public void onRestart() {
        host.superRestart();
    }

    @Override
    public void onResume() {
        host.superResume();
    }

    @Override
    public void onStart() {
        host.superStart();
    }

    @Override
    public void onStop() {
        host.superStop();
    }
}
