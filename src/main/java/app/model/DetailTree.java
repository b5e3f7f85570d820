/*
 * Model of the detail tree node that TreeWithDetailAndFrameFields reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class DetailTree extends ContextNode {
    public DetailTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
