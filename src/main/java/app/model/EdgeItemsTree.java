/*
 * Model of the edge items tree node that EdgeTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class EdgeItemsTree extends ContextNode {
    public EdgeItemsTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
