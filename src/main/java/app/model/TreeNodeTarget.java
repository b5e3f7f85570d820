/*
 * Model of the tree node target node that TreeHolderE3 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TreeNodeTarget extends ContextNode {
    public TreeNodeTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
