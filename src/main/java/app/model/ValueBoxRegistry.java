/*
 * Finds the box of a cached value for SummaryCache: the value itself where it is a ValueBox, and
 * none for a plain value, which has no kind.
 */
package app.model;

public final class ValueBoxRegistry {
    public static final ValueBoxRegistry INSTANCE = new ValueBoxRegistry();

    private ValueBoxRegistry() {
    }

    public ValueBox boxOf(Object value) {
        return value instanceof ValueBox ? (ValueBox) value : null;
    }
}
