/*
 * Exposes one raw list whose elements the inherited lookup builds as FundraiserNode2;
 * CollectionItemsRefNode holds this node as its child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionItemsNode extends ContextNode implements CollectionItemsNodeHolder {
    public CollectionItemsNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getElementList() {
        return this.getCachedTreeList(104993457, FundraiserNode2.class, 1981421944);
    }
}
