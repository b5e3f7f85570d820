/*
 * Node pairing an optional ChildListNode7 child, fetched with getCachedNullableTree, with a name
 * read by NodeTextUtil.readName; NamedLeafNode and NamedRefNodeB read names the same way.
 */
package app.model;

public final class NamedRefNode3 extends ContextNode implements NamedRefTypeChildList, AsyncResult {
    public NamedRefNode3(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ListProviderProvideList getChildList() {
        return (ListProviderProvideList) getCachedNullableTree(-600094315, ChildListNode7.class, 1969328560);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
