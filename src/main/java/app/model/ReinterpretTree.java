/*
 * Model of the reinterpret tree node that ReinterpretHolderNode6 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ReinterpretTree extends ContextNode {
    public ReinterpretTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
