/*
 * Returns its label items as an immutable list of ContentBlockNode2 trees, read under a single
 * fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelListOwnerNode extends ContextNode implements LabelListOwner {
    public LabelListOwnerNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getLabelItems() {
        return getCachedTreeList(1097546742, ContentBlockNode2.class, 998497816);
    }
}
