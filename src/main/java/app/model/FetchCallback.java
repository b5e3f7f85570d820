/*
 * What the on-demand promotion fetch runs when it is done: the controller's show, at once rather
 * than after its delay.
 */
package app.model;

import com.facebook.katana.activity.FbMainTabActivityInterstitialController;

public final class FetchCallback implements Runnable {
    private final Runnable show;
    public final FbMainTabActivityInterstitialController controller;

    public FetchCallback(Runnable show, FbMainTabActivityInterstitialController controller, int kind) {
        this.show = show;
        this.controller = controller;
    }

    @Override
    public void run() {
        show.run();
    }
}
