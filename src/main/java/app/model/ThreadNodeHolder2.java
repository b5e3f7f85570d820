/*
 * Gathers a thread's parts: a GraphIdListNode thread node, an AvatarHolderNode3 header leading to
 * DisplayNameNode3 entries, a TagListNode27 member list and a string id.
 */
package app.model;

public final class ThreadNodeHolder2 extends ContextNode implements ContainerRootApiThreadNode {

    public ThreadNodeHolder2(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ItemsPair getThreadNode() {
        // The thread and header nodes come from getCachedReinterpret, while the member list uses
        // getCachedNullableTree.
        return (ItemsPair) getCachedReinterpret(-779619497, GraphIdListNode.class, -71742285);
    }

    @Override
    public final ChildContainerApiAAvatarHolder getHeaderNode() {
        return (ChildContainerApiAAvatarHolder) getCachedReinterpret(780319958, AvatarHolderNode3.class, -1039369943);
    }

    @Override
    public final ItemListApiBTagList getMemberList() {
        return (ItemListApiBTagList) getCachedNullableTree(2119053602, TagListNode27.class, 723137378);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
