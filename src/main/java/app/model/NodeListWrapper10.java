/*
 * Implements NodeListProvider with the list field under one key, each element read as
 * CaptionSourceNode; the list is raw, so callers cast elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListWrapper10 extends ContextNode implements NodeListWrapper10Provider {
    public NodeListWrapper10(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ImmutableList getNodeList() {
        return getCachedTreeList(-2010514258, CaptionSourceNode.class, -1811292193);
    }

}
