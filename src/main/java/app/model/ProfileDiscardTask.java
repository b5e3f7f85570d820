/*
 * The task that PageOptimizerUffdHandler.onStartTypeResolved runs on its "SuperAtticDiscard"
 * thread: discards the page profile of a start whose profile is not kept.
 */
package app.model;

import com.facebook.superpack.superattic.PageOptimizerUffdHandler;

public final class ProfileDiscardTask implements Runnable {
    private final PageOptimizerUffdHandler handler;

    public ProfileDiscardTask(PageOptimizerUffdHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.discardProfileOnStart();
    }
}
