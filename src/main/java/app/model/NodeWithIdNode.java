/*
 * Exposes an id and a line-item reference built as NodeConnection3; NodeWithIdRefHolder builds
 * this class by concrete reinterpret, as MemberRefHolder builds MemberNode4.
 */
package app.model;

public final class NodeWithIdNode extends ContextNode implements Invoice {
    public NodeWithIdNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final NodeConnectionType getLineItems() {
        return (NodeConnectionType) getCachedNullableTree(-88313327, NodeConnection3.class, 2006052227);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
