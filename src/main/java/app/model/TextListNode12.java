/*
 * Exposes a label, a subtitle, a selection flag and two string lists. Each getter reads through
 * ContextNode on every call under its own constant, and the class holds no state of its own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode12 extends ContextNode implements ChildViewOptionIfaceAaLabel {
    public TextListNode12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1221270899);
    }

    /**
     * getCachedStringList returns a raw ImmutableList, so element types are not checked at compile
     * time and callers must cast each element; getNamesList works the same way under a different
     * constant.
     */
    @Override
    public final ImmutableList getTagsList() {
        return getCachedStringList(-1822967846);
    }

    @Override
    public final ImmutableList getNamesList() {
        return getCachedStringList(-1636813101);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1944008642);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-1076377886);
    }
}
