/*
 * When the finish callback fires, either advances the player target to the controller's next
 * target and finishes the transition, or finishes it only for certain modes.
 */
package app.model;

public final class TransitionFinishListener implements CallbackOnFinish {

    public final TransitionController controller;
    public final PlayerTarget playerTarget;

    public TransitionFinishListener(TransitionController controller, PlayerTarget playerTarget) {
        this.controller = controller;
        this.playerTarget = playerTarget;
    }

    @Override // app.model.Callback
    public void onFinish() {
        TransitionController controller = this.controller;
        boolean z = controller.shouldAdvance;
        PlayerTarget target = this.playerTarget;
        // When advancing, a native target first gets frameDelay 10, while other targets go
        // straight to handleTarget, and finish runs afterwards. When not advancing, finish runs
        // only for the browse, install and leadgen modes; any other mode returns without it.
        if (z) {
            if (target instanceof NativePlayerTarget) {
                NativePlayerTarget nativePlayerTarget = (NativePlayerTarget) target;
                nativePlayerTarget.frameDelay = 10;
            }
            target.handleTarget(controller.nextTarget);
        } else {
            WatchAndGoMode mode = target.getMode();
            if (mode != WatchAndGoMode.WATCH_AND_BROWSE && mode != WatchAndGoMode.WATCH_AND_INSTALL && mode != WatchAndGoMode.WATCH_AND_LEADGEN) {
                return;
            }
        }
        TransitionController.finish(controller);
    }
}
