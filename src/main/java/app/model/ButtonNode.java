/*
 * Element under ButtonList; getNode passes this object to HashMapFactory2.getNodeType and returns
 * the result.
 */
package app.model;

public final class ButtonNode extends ContextNode implements ButtonNodeTypeKind2 {
    public ButtonNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    public ButtonNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
