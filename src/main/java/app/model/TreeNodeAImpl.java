/*
 * Model of the tree node a impl node that TreeNodeAWrapper reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class TreeNodeAImpl extends ContextNode {
    public TreeNodeAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
