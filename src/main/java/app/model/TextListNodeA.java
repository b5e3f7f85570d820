/*
 * Pairs a text string, read under key 3556653, with an untyped list of MediaItemWrapperNode
 * elements under key -938283306; TextListNodeB passes the same two keys with a different element
 * class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNodeA extends ContextNode implements TextItemsHolderApi {
    public TextListNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextItemsHolder
    public final ImmutableList getTextItems() {
        return getCachedTreeList(-938283306, MediaItemWrapperNode.class, -35346142);
    }

    @Override // app.model.TextItemsHolder
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
