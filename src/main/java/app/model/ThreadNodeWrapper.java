/*
 * Wraps a RawNode and fetches a child with getTypedNode, which takes a type name string along with
 * the constant; the child is wrapped as a FriendListNode, or null is returned.
 */
package app.model;

public final class ThreadNodeWrapper extends BaseNode implements ThreadNodeWrapperHolder {
    public ThreadNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final FriendListApi getThread() {
        RawNode rawNode = this.nodeStore.getTypedNode("MessengerViewerFBGroupChat", -325695021);
        if (rawNode != null)
            return new FriendListNode(rawNode, 0);

        return null;
    }

    public ThreadNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
