/*
 * Model of the ref holder delta node that SubMessage reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RefHolderDeltaNode extends ContextNode {
    public RefHolderDeltaNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
