/*
 * Data node under DataHolder3; getNode passes this object to HashMapFactory2.getNodeType.
 */
package app.model;

public final class DataNode extends ContextNode implements DataNodeInterface {
    public DataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
