/*
 * Selects which concrete payment record backs a payment-methods node. Each getter asks the reader
 * for a node linked under a type name, wraps it if one is present and otherwise returns null. Two
 * getters share the ExternalCreditCard type name but read different keys and produce different
 * wrappers.
 */
package app.model;

public final class PaymentMethodsInfo extends BaseModel implements PaymentMethodsInfoType {
    public PaymentMethodsInfo(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.PaymentMethodsInfoType
    public final MessageDetailsV2PaymentOptions getPaymentTypeFields() {
        // The type name comes from ResourceStrings.get(1637); a null from getLinkedNode means no
        // matching record and is returned as null.
        TreeNode linkedNode = this.reader.getLinkedNode(ResourceStrings.get(1637), -1490122356);
        if (linkedNode != null) {
            return new PaymentTypeFields(linkedNode, 0);
        }
        return null;
    }

    @Override // app.model.PaymentMethodsInfoType
    public final MessageDetailsPaymentOptions getExternalCreditCardFields() {
        TreeNode linkedNode = this.reader.getLinkedNode("ExternalCreditCard", 1688367260);
        if (linkedNode != null) {
            return new ExternalCreditCardFields(linkedNode, 0);
        }
        return null;
    }

    @Override // app.model.PaymentMethodsInfoType
    public final CreditCardInfo getCreditCardInfo() {
        RawNode linkedNode = this.reader.getLinkedNode("ExternalCreditCard", -1784778764);
        if (linkedNode != null) {
            return new LabelNode54(linkedNode, 0);
        }
        return null;
    }
}
