/*
 * The receiver of payment app-switch actions that ReactPaymentsAppSwitchEventEmitter registers:
 * it keeps the emitter that the actions are for, and which of its receivers it is.
 */
package app.model;

public final class PaymentActionReceiver implements ActionReceiver {
    public final BaseEventEmitter emitter;
    public final int kind;

    public PaymentActionReceiver(BaseEventEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }
}
