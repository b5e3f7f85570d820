/*
 * Exposes a list of IdNode7 children, built by GraphicsUtils.readTreeList from this node under one
 * field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IdNodeList extends EdgeFinder implements IdNodeListHolder {
    public IdNodeList(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ImmutableList getIdNodes() {
        return GraphicsUtils.readTreeList(this, IdNode7.class, -1039755425);
    }
}
