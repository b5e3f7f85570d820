/*
 * Combines the shared node-reference read with a CoverHolderImpl list from the inherited tree-list
 * getter. The node-reference read uses the same key and LabelMarkTarget.class as the NodeRef
 * models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

/**
 * Model with a node reference and a tree list
 */
public final class ContextMetaModel extends BaseModel implements ContextMetaType {
    @Override
    public final StyleInfo getNodeRef() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    /**
     * Each key and class pair is independent, so this list read does not touch the node reference.
     */
    @Override
    public final ImmutableList<CoverHolderImpl> getNodeRefList() {
        return super.getCachedTreeList(-288113398, CoverHolderImpl.class, -300066765);
    }

    public ContextMetaModel(int i, int[] a) {
        super(i, a);
    }
}
