/*
 * One of LivePrefetcher's worker threads: takes queued entries in turn and fetches each one's URI
 * whole, so that the segment is at hand when the player asks for it.
 */
package app.model;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class PrefetchWorker implements Runnable {
    public final LivePrefetcher prefetcher;
    public final int index;

    public PrefetchWorker(LivePrefetcher prefetcher, int index) {
        this.prefetcher = prefetcher;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                PrefetchEntry entry = this.prefetcher.mPrefetchQueue.take();
                Uri uri = LivePrefetcher.getRequestUri(entry.prefetchUri, false);
                if (Uri.EMPTY.equals(uri)) {
                    continue;
                }
                try (InputStream stream = new URL(uri.toString()).openStream()) {
                    byte[] buffer = new byte[8192];
                    while (stream.read(buffer) != -1) {
                    }
                } catch (IOException e) {
                    // A failed prefetch is a miss, not an error: the player fetches the segment itself.
                    PrefetchLog.debug(this.prefetcher.logTag, "prefetch failed: %s", uri);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
