/*
 * Top of the data chain: returns a DataHolder3 child through getCachedNullableTree, which in turn
 * yields DataNode.
 */
package app.model;

public final class DataWrapper extends ContextNode implements DataWrapperInterface {
    public DataWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeOwnerInterfaceDataNode getDataHolder() {
        return (NodeOwnerInterfaceDataNode) getCachedNullableTree(-2100757346, DataHolder3.class, 1470499225);
    }
}
