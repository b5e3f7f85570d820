/*
 * Model of the reinterpreted entry node that ReinterpretModelF2 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ReinterpretedEntryNode extends ContextNode {
    public ReinterpretedEntryNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
