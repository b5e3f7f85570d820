/*
 * Value node reached from ContentBlock and ContentHolder5; getNode delegates to
 * HashMapFactory2.getNodeType(this).
 * Read as a ValueNodeModel (by ValueRef10).
 */
package app.model;

public final class ValueNode extends ContextNode implements ValueNodeInterfaceKind2, ValueNodeModel {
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
