/*
 * Uses the same linked-node lookup as PaymentMethodsInfo, with the same type names and keys, but
 * has no credit-card info getter; each getter returns null when the reader finds no linked node of
 * that type.
 */
package app.model;

public final class PaymentMethodsBasic extends BaseModel implements PaymentMethodsBasicType {
    public PaymentMethodsBasic(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.PaymentMethodsBasicType
    public final MessageDetailsV2PaymentOptions getPaymentTypeFields() {
        TreeNode linkedNode = this.reader.getLinkedNode(ResourceStrings.get(1637), -1490122356);
        if (linkedNode != null) {
            return new PaymentTypeFields(linkedNode, 0);
        }
        return null;
    }

    @Override // app.model.PaymentMethodsBasicType
    public final MessageDetailsPaymentOptions getExternalCreditCardFields() {
        TreeNode linkedNode = this.reader.getLinkedNode("ExternalCreditCard", 1688367260);
        if (linkedNode != null) {
            return new ExternalCreditCardFields(linkedNode, 0);
        }
        return null;
    }
}
