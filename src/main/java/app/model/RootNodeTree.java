/*
 * Model of the root node tree node that RootNodeModel reads through the tree reader, made from its
 * type tag and field ids; it is read as RootNodeType.
 */
package app.model;

public class RootNodeTree extends ContextNode implements RootNodeType {
    public RootNodeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
