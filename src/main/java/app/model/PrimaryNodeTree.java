/*
 * Model of the primary node tree node that PrimaryNodeModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PrimaryNodeTree extends ContextNode {
    public PrimaryNodeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
