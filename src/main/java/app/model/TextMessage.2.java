package app.model;

public final class TextMessage implements TextState {
    public final String value;

    /**
     * The value is stored as given, and null is accepted.
     */
    public TextMessage(final String value) {
        this.value = value;
    }
}
