/*
 * Model of the thread node model node that BadgeHolderModel3 reads through the tree reader, made
 * from its type tag and field ids; it is read as ThreadNode.
 */
package app.model;

public class ThreadNodeModel extends ContextNode implements ThreadNode {
    public ThreadNodeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
