/*
 * Exposes one payment-type record from a TreeNode tree as a MessageDetailsV2, with every getter
 * reading one field from the inherited reader by integer key at call time. Scalar fields come back
 * as strings, booleans or enums. Nested objects are wrapped in their own model classes only when
 * their node is present, and the option list is rebuilt on each call. Nothing is cached here, so
 * repeated calls create new wrapper objects over the same nodes.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PaymentTypeFields extends BaseModel implements MessageDetailsV2PaymentOptions {
    /**
     * Routes the node through Preconditions.checkNode before BaseModel stores it; callers that
     * have already null-checked a node use the two-argument constructor instead.
     */
    public PaymentTypeFields(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.MessageDetailsV2
    public final ImmutableList getPaymentOptions() {
        // Builds a new list on every call: each child is cast to TreeNode, wrapped in a
        // PaymentOption through its checking constructor, and the result is copied into an
        // ImmutableList, so an empty node list yields an empty list; a child that is not a
        // TreeNode makes the cast throw ClassCastException.
        AbstractCollection nodeList = this.reader.getNodeList(1622409943);
        AbstractCollection createList = ListFactory.createList(nodeList);
        for (Object obj : nodeList) {
            createList.add((Object) new PaymentOption((TreeNode) obj));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeName() {
        return this.reader.getString(-848540154);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeLabel() {
        return this.reader.getString(-2011945930);
    }

    @Override // app.model.MessageDetailsV2
    public final LinkPreview getCreditCard() {
        // Returns null when the node is absent, so the two-argument LinkPreviewImpl constructor is
        // reached only with a non-null node.
        TreeNode node = this.reader.getNode(-516244944);
        if (node != null) {
            return new LinkPreviewImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.MessageDetailsV2
    public final ImmutableList getAllowedTypes() {
        return this.reader.getStringList(-1675198874);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeDescription() {
        return this.reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(229), -583819822);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeIcon() {
        return this.reader.getString(295465566);
    }

    @Override // app.model.MessageDetailsV2
    public final StatusEnum getStatus() {
        // getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for a missing or
        // unrecognised value.
        return this.reader.getEnum(-93606157, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeKey() {
        return this.reader.getString(315347599);
    }

    @Override // app.model.MessageDetailsV2
    public final BillingAddress getBillingAddress() {
        TreeNode node = this.reader.getNode(-870997122);
        if (node != null) {
            return new BillingAddressImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeUrl() {
        return this.reader.getString(-1754505961);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeSubtitle() {
        return this.reader.getString(1238223289);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeColor() {
        return this.reader.getString(-1485040125);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeHint() {
        return this.reader.getString(1877315700);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeCode() {
        return this.reader.getString(476548041);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeGroup() {
        return this.reader.getString(824862198);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeOrder() {
        return this.reader.getString(-984586769);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeAllFields() {
        // getTypeAllFields and getTypeAllFieldsAlt pass the same string-def name but read
        // different keys, so they are two separate fields.
        return this.reader.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLAllPaymentTypeFields", -197658424);
    }

    @Override // app.model.MessageDetailsV2
    public final String getTypeAllFieldsAlt() {
        return this.reader.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLAllPaymentTypeFields", 1871633068);
    }

    @Override // app.model.MessageDetailsV2
    public final PaymentDetails getPaymentDetails() {
        TreeNode node = this.reader.getNode(-1969661142);
        if (node != null) {
            return new PaymentDetailsImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.MessageDetailsV2
    public final boolean isTypeEnabled() {
        return this.reader.getBoolean(-1833133564);
    }

    @Override // app.model.MessageDetailsV2
    public final boolean isTypeDefault() {
        return this.reader.getBoolean(191074576);
    }

    @Override // app.model.MessageDetailsV2
    public final boolean isTypeRequired() {
        return this.reader.getBoolean(1216812188);
    }

    /**
     * Skips the Preconditions check; PaymentMethodsInfo and PaymentMethodsBasic call it only after
     * getLinkedNode returned a non-null node.
     */
    public PaymentTypeFields(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
