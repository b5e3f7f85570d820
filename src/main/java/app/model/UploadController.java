/*
 * The inspiration camera's media upload controller, as MediaUploadCompletionTask reads it: the
 * context it was made in, held weakly, and the composer session whose media it uploads.
 */
package app.model;

import android.content.Context;

import java.lang.ref.WeakReference;

public class UploadController {
    public final WeakReference<Context> contextStateHolder;
    public final ComposerSessionRef modelProvider;

    public UploadController(Context context, ComposerSessionRef modelProvider) {
        this.contextStateHolder = new WeakReference<>(context);
        this.modelProvider = modelProvider;
    }
}
