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
}
