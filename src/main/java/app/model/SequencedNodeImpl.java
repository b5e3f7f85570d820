/*
 * Model of the sequenced node impl node that ActionHolderNode2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class SequencedNodeImpl extends ContextNode {
    public SequencedNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
