/*
 * Model of the quoted pair model node that ProfileModel4 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class QuotedPairModel extends ContextNode {
    public QuotedPairModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
