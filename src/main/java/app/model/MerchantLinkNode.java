/*
 * Model of the merchant link node that MerchantNode reads through the tree reader, made from its
 * type tag and field ids; it is read as MerchantLinkBase.
 */
package app.model;

public class MerchantLinkNode extends ContextNode implements MerchantLinkBase {
    public MerchantLinkNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
