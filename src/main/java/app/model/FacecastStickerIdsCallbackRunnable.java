/*
 * Adapts a Kotlin no-argument callback into a Runnable; run() invokes it and ignores the result,
 * so it can be posted to a Handler or executor.
 */
package app.model;

import kotlin.jvm.functions.Function0;

// FacecastStickerWorker$getAndPersistIdsForLocallyCreatedStickers$3$1
public final class FacecastStickerIdsCallbackRunnable implements Runnable {
    public final Function0 callback;

    public FacecastStickerIdsCallbackRunnable(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
