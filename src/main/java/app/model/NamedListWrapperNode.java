/*
 * Top of the named chain: NamedListWrapperNode to NamedListHolderNode2 to NamedListNode2 to
 * NamedHolderNode4 to NamedNode64.
 */
package app.model;

public final class NamedListWrapperNode extends ContextNode implements NamedListWrapper2 {

    public NamedListWrapperNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ItemHolderViewNamedList getNamedListHolder() {
        return (ItemHolderViewNamedList) getCachedNullableTree(-710088088, NamedListHolderNode2.class, -526552026);
    }
}
