/*
 * Node model exposing one optional label string, read through the inherited string accessor by its
 * key.
 */
package app.model;

public final class LabelModel6 extends ContextNode implements LabelModel6Contract {
    public LabelModel6(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-77796550);
    }
}
