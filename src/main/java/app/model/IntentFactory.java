/*
 * Hash folding helper of the data classes' hashCode methods: the first field's hash, times 31,
 * ready for the next field to be added.
 */
package app.model;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static int hashStart(Object value) {
        return value.hashCode() * 31;
    }

    // The hash of a value, 0 for null.
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int nullableHash(Object value) {
        return hash(value);
    }

    public static int nullSafeHash(Object value) {
        return hash(value);
    }
}
