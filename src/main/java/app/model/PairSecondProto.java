/*
 * Model of the pair second proto node that PairNode8 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PairSecondProto extends ContextNode {
    public PairSecondProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
