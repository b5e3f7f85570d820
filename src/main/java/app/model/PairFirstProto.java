/*
 * Model of the pair first proto node that PairNode8 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PairFirstProto extends ContextNode {
    public PairFirstProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
