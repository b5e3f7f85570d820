/*
 * Resolves a single TextRangeNode3 child and returns it as HasCountD; the count itself comes from
 * that child.
 */
package app.model;

public final class TextRangeWrapper2 extends ContextNode implements HasCountDHolder {
    public TextRangeWrapper2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasCountD getCountDHolder() {
        return (HasCountD)getCachedNullableTree(-73958305, TextRangeNode3.class, 1503109808);
    }
}
