/*
 * Holds a list of NamedRefNode choices and one boolean, both read from ContextNode storage;
 * ReinterpretRefNode returns this class as its Options2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListFlagNode extends ContextNode implements Options2 {
    public ListFlagNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Options2
    public final ImmutableList getChoices() {
        return getCachedTreeList(1168607728, NamedRefNode.class, -1744251300);
    }

    @Override // app.model.Options2
    public final boolean isMultiple() {
        return getBooleanValue(1307158530);
    }
}
