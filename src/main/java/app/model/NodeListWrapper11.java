/*
 * Wraps one list of MultiListNode children read under key 104993457, the same list key that
 * ChildListNode16 and SiblingListNode use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListWrapper11 extends ContextNode implements InspirationContentListOwnerHolder {

    public NodeListWrapper11(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getTokenList() {
        return getCachedTreeList(104993457, MultiListNode.class, 1463154668);
    }
}
