/*
 * Field-less CallbackEvent; equals is identity, so INSTANCE is the shared value.
 */
package app.model;

public final class EmptyCallback implements CallbackEvent {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback() {}

    public EmptyCallback(int i) {}
}
