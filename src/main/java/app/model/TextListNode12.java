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
        String cachedNullableString = getCachedNullableString(-1221270899);
        return cachedNullableString;
    }

    /**
     * getCachedStringList returns a raw ImmutableList, so element types are not checked at compile
     * time and callers must cast each element; getNamesList works the same way under a different
     * constant.
     */
    @Override
    public final ImmutableList getTagsList() {
        ImmutableList cachedStringList = getCachedStringList(-1822967846);
        return cachedStringList;
    }

    @Override
    public final ImmutableList getNamesList() {
        ImmutableList cachedStringList = getCachedStringList(-1636813101);
        return cachedStringList;
    }

    @Override
    public final String getSubtitle() {
        String cachedNullableString = getCachedNullableString(1944008642);
        return cachedNullableString;
    }

    @Override
    public final boolean isSelected() {
        boolean booleanValue = getBooleanValue(-1076377886);
        return booleanValue;
    }
}
