package app.model;

/**
 * Immutable holder for a single String value.
 */
public abstract class StringHolder {

    public final String text;

    /**
     * Abstract, so only subclasses construct it; text is set once.
     */
    public StringHolder(String text) {
        this.text = text;
    }
}
