/*
 * Model of the reinterpreted node impl node that ReinterpretHolder19 reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ReinterpretedNodeImpl extends ContextNode {
    public ReinterpretedNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
