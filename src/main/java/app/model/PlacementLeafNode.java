/*
 * Model of the placement leaf node that PlacementNode4 reads through the tree reader, made from
 * its type tag and field ids; it is read as PlacementSpec.
 */
package app.model;

public class PlacementLeafNode extends ContextNode implements PlacementSpec {
    public PlacementLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
