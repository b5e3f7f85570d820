/*
 * Holds one value and an int kind, both fixed at construction.
 */
package app.model;

public final class TypedHolder implements ValueProvider {
    public final int kind;
    public final Object value;

    public TypedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
