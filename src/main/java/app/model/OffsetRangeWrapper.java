/*
 * Single-child wrapper that resolves an OffsetRangeNode and returns it as HasCountE, whose
 * getCountE reads an ActionBase.
 */
package app.model;

public final class OffsetRangeWrapper extends ContextNode implements HasCountEHolder {
    public OffsetRangeWrapper(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasCountE getCountEHolder() {
        return (HasCountE)getCachedNullableTree(908680442, OffsetRangeNode.class, 689739791);
    }
}
