package app.model;

/**
 * Wrapper holding a reference to a {@link Receiver} instance.
 */
public final class ReceiverRef {

    public final Receiver receiver;

    public ReceiverRef(Receiver receiver) {
        // Receiver is stored as given, with no null check.
        this.receiver = receiver;
    }
}
