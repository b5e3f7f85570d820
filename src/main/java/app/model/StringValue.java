/*
 * Holds one String in a public final field, stored as given.
 */
package app.model;

public final class StringValue implements ValueHolder33 {
    public final String value;

    public StringValue(final String value) {
        this.value = value;
    }
}
