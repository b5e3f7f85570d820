/*
 * Returns the DataNode child through getCachedNullableTree, under the same first key
 * CaptionHolder6 uses.
 */
package app.model;

public final class DataHolder3 extends ContextNode implements NodeOwnerInterfaceDataNode {
    public DataHolder3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final DataNodeInterface getDataNode() {
        return (DataNodeInterface) getCachedNullableTree(950398559, DataNode.class, -1472347182);
    }
}
