/*
 * Model of the placement value node that PlacementNode reads through the tree reader, made from
 * its type tag and field ids; it is read as PlacementValueRef.
 */
package app.model;

public class PlacementValueNode extends ContextNode implements PlacementValueRef {
    public PlacementValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
