/*
 * Top of a chain: its optional child is built as NodeListWrapper11, which in turn yields lists of
 * MultiListNode.
 */
package app.model;

public final class NodeWrapper91 extends ContextNode implements TokenListRegistry {

    public NodeWrapper91(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final InspirationContentListOwnerHolder getTokenListHolder() {
        return (InspirationContentListOwnerHolder) getCachedNullableTree(678712136, NodeListWrapper11.class, 1434535795);
    }
}
