/*
 * Lets a Kotlin no-argument function run wherever a Runnable is expected: run() calls invoke() on
 * it and drops any returned value.
 */
package app.model;

import kotlin.jvm.functions.Function0;

// FacecastStickerWorker$getAndPersistIdsForLocallyCreatedStickers$2$2
public final class FacecastStickerIdsPersistRunnable implements Runnable {
    public final Function0 callback;

    public FacecastStickerIdsPersistRunnable(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
