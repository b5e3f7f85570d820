/*
 * The short messages the download hooks show: a toast on the main thread, held long for what the
 * person must read (failures, where to find the queue). Used by the comment, story, listing and
 * search saves, OpenInAnotherApp, ReelBatch, ReelCaption and ReelQueue.
 */
package app.landadex.extension.facebook.download;

import android.content.Context;
import android.widget.Toast;

import app.landadex.extension.shared.Utils;

final class Feedback {

    private Feedback() {
    }

    static void show(Context context, String message, boolean held) {
        if (context == null || message == null) return;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Utils.runOnMainThreadNowOrLater(() ->
                Toast.makeText(app, message, held ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}
