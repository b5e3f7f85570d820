/*
 * Model of the point item tree node that PointListTree reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PointItemTree extends ContextNode {
    public PointItemTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
