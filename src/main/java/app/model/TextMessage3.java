package app.model;

public final class TextMessage3 implements TextState {
    public final String value;

    /**
     * The value is stored as given, and null is accepted.
     */
    public TextMessage3(final String value) {
        this.value = value;
    }
}
