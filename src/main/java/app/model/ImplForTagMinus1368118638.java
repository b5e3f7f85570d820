/*
 * Model of the impl for tag minus node that ImplsProviderImpl reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ImplForTagMinus1368118638 extends ContextNode {
    public ImplForTagMinus1368118638(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
