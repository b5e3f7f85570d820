/*
 * Mirrors ImageListFields on the same keys, but builds its list from ReinterpretNodeB4 and its
 * single child from ImageFields3, returned as CursorContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageSetFields2 extends ContextNode implements GroupConnectorContractCursor {
    public ImageSetFields2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getConnectors() {
        return getCachedTreeList(104993457, ReinterpretNodeB4.class, -165239771);
    }

    @Override
    public final CursorContractEdges getCursor() {
        return (CursorContractEdges) getCachedNullableTree(883555422, ImageFields3.class, 1338890070);
    }

}
