/*
 * Exposes one raw list of LinkHolderD elements; its key is the same one CollectionANode uses for
 * its list, though the element classes differ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionNodeB extends ContextNode implements MapListHolder {
    public CollectionNodeB(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getMapList() {
        return this.getCachedTreeList(96356950, LinkHolderD.class, -840172323);
    }
}
