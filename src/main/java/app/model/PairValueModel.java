/*
 * Model of the pair value model node that PairHolderModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PairValueModel extends ContextNode {
    public PairValueModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
