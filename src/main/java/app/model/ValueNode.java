/*
 * Value node reached from ContentBlock and ContentHolder5; getNode delegates to
 * HashMapFactory2.getNodeType(this).
 */
package app.model;

public final class ValueNode extends ContextNode implements ValueNodeInterfaceKind2 {
    public ValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    public ValueNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
