/*
 * Model of the quoted pair node that VideoThumbPair reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class QuotedPairNode extends ContextNode {
    public QuotedPairNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
