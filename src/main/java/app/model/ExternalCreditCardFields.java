/*
 * Presents an external credit-card record as MessageDetails, reading each field from the inherited
 * reader by integer key when its getter is called. It reads many of the same keys as
 * PaymentTypeFields but wraps nested nodes differently: ExternalPaymentOption for options,
 * LinkPreviewV2Impl for card details and ExternalBillingAddressImpl for the billing address.
 * Absent nested nodes give null, and each enum read passes its own fallback constant.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ExternalCreditCardFields extends BaseModel implements MessageDetailsPaymentOptions {
    public ExternalCreditCardFields(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.MessageDetails
    public final ImmutableList getPaymentOptions() {
        // Each call wraps every child node in a new ExternalPaymentOption through its checking
        // constructor and returns an immutable copy; an empty node list gives an empty list.
        AbstractCollection nodeList = this.reader.getNodeList(1622409943);
        AbstractCollection createList = ListFactory.createList(nodeList);
        for (Object obj : nodeList) {
            createList.add((Object) new ExternalPaymentOption((TreeNode) obj));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override // app.model.MessageDetails
    public final LinkPreviewV2 getCardDetails() {
        // Same key as getCreditCard in PaymentTypeFields, but the node is wrapped as
        // LinkPreviewV2Impl; null when absent.
        TreeNode node = this.reader.getNode(-516244944);
        if (node != null) {
            return new LinkPreviewV2Impl(node, 0);
        }
        return null;
    }

    @Override // app.model.MessageDetails
    public final CardScheme getCardScheme() {
        // The fallback here is CardScheme.UNKNOWN, unlike getStatus, which passes
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return this.reader.getEnum(-1397062562, CardScheme.UNKNOWN);
    }

    @Override // app.model.MessageDetails
    public final ImmutableList getAllowedTypes() {
        return this.reader.getStringList(-1675198874);
    }

    @Override // app.model.MessageDetails
    public final String getTypeDescription() {
        return this.reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(229), -583819822);
    }

    @Override // app.model.MessageDetails
    public final String getTypeIcon() {
        return this.reader.getString(295465566);
    }

    @Override // app.model.MessageDetails
    public final StatusEnum getStatus() {
        return this.reader.getEnum(-93606157, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.MessageDetails
    public final String getTypeKey() {
        return this.reader.getString(315347599);
    }

    @Override // app.model.MessageDetails
    public final ExternalBillingAddress getExternalBillingAddress() {
        // Returns null when the node is absent, so callers must check before reading address
        // fields.
        TreeNode node = this.reader.getNode(-870997122);
        if (node != null) {
            return new ExternalBillingAddressImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.MessageDetails
    public final String getTypeUrl() {
        return this.reader.getString(-1754505961);
    }

    @Override // app.model.MessageDetails
    public final String getTypeSubtitle() {
        return this.reader.getString(1238223289);
    }

    @Override // app.model.MessageDetails
    public final String getTypeColor() {
        return this.reader.getString(-1485040125);
    }

    @Override // app.model.MessageDetails
    public final String getTypeHint() {
        return this.reader.getString(1877315700);
    }

    @Override // app.model.MessageDetails
    public final String getTypeCode() {
        return this.reader.getString(476548041);
    }

    @Override // app.model.MessageDetails
    public final String getTypeGroup() {
        return this.reader.getString(824862198);
    }

    @Override // app.model.MessageDetails
    public final String getTypeOrder() {
        return this.reader.getString(-984586769);
    }

    @Override // app.model.MessageDetails
    public final String getTypeAllFields() {
        return this.reader.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLAllPaymentTypeFields", -197658424);
    }

    @Override // app.model.MessageDetails
    public final String getTypeAllFieldsAlt() {
        return this.reader.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLAllPaymentTypeFields", 1871633068);
    }

    @Override // app.model.MessageDetails
    public final boolean isTypeEnabled() {
        return this.reader.getBoolean(-1833133564);
    }

    @Override // app.model.MessageDetails
    public final boolean isTypeDefault() {
        return this.reader.getBoolean(191074576);
    }

    @Override // app.model.MessageDetails
    public final boolean isTypeRequired() {
        return this.reader.getBoolean(1216812188);
    }

    /**
     * Unchecked constructor, reached from getExternalCreditCardFields in PaymentMethodsInfo and
     * PaymentMethodsBasic after their null check.
     */
    public ExternalCreditCardFields(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
