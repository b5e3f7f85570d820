/*
 * Exposes one raw list whose elements the inherited lookup builds as ItemHolderB6; FlagNode111
 * returns this node as its collection reference.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionANode extends ContextNode implements HasCollectionA {
    public CollectionANode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getCollectionItems() {
        return this.getCachedTreeList(96356950, ItemHolderB6.class, -1172379970);
    }
}
