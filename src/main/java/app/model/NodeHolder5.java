/*
 * Holds one node read by the abstract reinterpret reader, which takes the type name "Node" along
 * with the key and the NodeRef2 class.
 */
package app.model;

public final class NodeHolder5 extends ContextNode implements NodeHolder5Type {
    public NodeHolder5(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    public NodeHolder5(ModelFields node) {
        super(node, 0);
    }

    @Override
    public NodeRefType getNode() {
        return (NodeRefType) getCachedNullableAbstractReinterpret(-1523602341, "Node", NodeRef2.class, 613375737);
    }
}
