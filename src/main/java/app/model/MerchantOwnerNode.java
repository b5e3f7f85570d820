/*
 * Model of the merchant owner node that MerchantNode reads through the tree reader, made from its
 * type tag and field ids; it is read as MerchantOwnerBase.
 */
package app.model;

public class MerchantOwnerNode extends ContextNode implements MerchantOwnerBase {
    public MerchantOwnerNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
