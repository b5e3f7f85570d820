/*
 * Wraps an action receiver for the app-switch registry (ReactPaymentsAppSwitchEventEmitter
 * registers its receiver through it).
 */
package app.model;

public final class ReceiverWrapper {
    public final ActionReceiver receiver;

    private ReceiverWrapper(ActionReceiver receiver) {
        this.receiver = receiver;
    }

    public static ReceiverWrapper wrap(ActionReceiver receiver) {
        return new ReceiverWrapper(receiver);
    }
}
