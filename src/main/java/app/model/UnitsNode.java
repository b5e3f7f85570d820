/*
 * Reads an optional UnitsConnectionNode child under key -1980449646 and returns it as
 * UnitsConnectionOwner for UnitsWrapperNode.
 */
package app.model;

public final class UnitsNode extends ContextNode implements UnitsOwner {
    public UnitsNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final UnitsConnectionOwner getUnitsNode() {
        return (UnitsConnectionOwner) getCachedNullableTree(-1980449646, UnitsConnectionNode.class, -1527818777);
    }
}
