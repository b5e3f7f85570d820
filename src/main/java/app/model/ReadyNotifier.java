/*
 * When the ready callback fires, moves the transition controller into the READY alignment through
 * TransitionController's static setState.
 */
package app.model;

public final class ReadyNotifier implements ReadyCallback {
    public final TransitionController controller;

    public ReadyNotifier(TransitionController controller) {
        this.controller = controller;
    }

    @Override // app.model.ReadyCallback
    public void onReady() {
        TransitionController.setState(this.controller, Alignment.READY);
    }
}
