/*
 * Exposes the handleResult() and launch() calls. 4 classes implement it, CrossPostingSettingsLauncher
 * and GroupComposerLauncher among them.
 */
package app.model;

import android.content.Intent;

public interface ResultHandler2 {
    HandlerResult handleResult(Intent intent, int resultCode);
    void launch(Object... args);
}
