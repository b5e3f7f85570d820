/*
 * Model of the merchant tree node that MerchantNode reads through the tree reader, made from its
 * type tag and field ids; it is read as MerchantTreeBase.
 */
package app.model;

public class MerchantTreeNode extends ContextNode implements MerchantTreeBase {
    public MerchantTreeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
