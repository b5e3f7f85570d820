/*
 * Clears the module's history by unwrapping its lazily held store and calling clearBefore with
 * Long.MAX_VALUE, the largest possible long cutoff.
 */
package app.model;

import com.facebook.fbreact.ppml.PPMLClearHistoryModule;

// PPMLClearHistoryModule$clear$1
public final class PpmlClearHistoryRunnable implements Runnable {

    public final PPMLClearHistoryModule module;

    public PpmlClearHistoryRunnable(PPMLClearHistoryModule ppmlClearHistoryModule) {
        this.module = ppmlClearHistoryModule;
    }

    @Override
    public final void run() {
        ((HistoryStore) LazyValue.unwrap(this.module.historyHolder)).clearBefore(Long.MAX_VALUE);
    }
}
