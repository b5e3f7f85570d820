/*
 * Immutable wrapper around one string whose identity is its value.
 */
package app.model;

public final class ValueHolder30 extends ValueBase {
    public final String value;

    public ValueHolder30(String value) {
        super();
        NullChecks.checkNotNull(value, 0);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ValueHolder30 can be equal; the class is final, so no subclass instance
        // qualifies.
        if (other instanceof ValueHolder30) {
            ValueHolder30 valueHolder30 = (ValueHolder30) other;
            if (NullChecks.areEqual(this.value, valueHolder30.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only value, matching equals, which also compares only value.
        return this.value.hashCode();
    }
}
