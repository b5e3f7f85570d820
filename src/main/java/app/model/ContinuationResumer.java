/*
 * Bridges a ResultCallback to a ShareCallback continuation. An empty outcome resumes the
 * continuation with null. A result is passed, with the stored key and the continuation, to a
 * MusicStickerLoadTask that runs on an executor from BadgeColorDefaults.
 */
package app.model;

import java.util.concurrent.Executor;

public final class ContinuationResumer implements ResultCallback {
    public final ShareCallback continuation;
    public final String key;

    public ContinuationResumer(String key, ShareCallback continuation) {
        this.continuation = continuation;
        this.key = key;
    }

    @Override
    public final void onEmpty() {
        continuation.resumeWith(null);
    }

    @Override
    public final void onResult(SelectionResult result) {
        Executor executor = BadgeColorDefaults.getExecutor(16425);
        ShareCallback callback = continuation;
        String requestKey = key;
        executor.execute(new MusicStickerLoadTask(result, requestKey, callback));
    }
}
