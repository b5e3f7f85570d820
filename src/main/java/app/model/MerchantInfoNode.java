/*
 * Model of the merchant info node that MerchantNode reads through the tree reader, made from its
 * type tag and field ids; it is read as MerchantInfoBase.
 */
package app.model;

public class MerchantInfoNode extends ContextNode implements MerchantInfoBase {
    public MerchantInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
