/*
 * Message detail view read lazily from CacheHolder state that mirrors CompositeMenuModel key for
 * key. Items, the primary preview and the title are built as StatusKindListItem,
 * LabelledStringsListItem and TitledDetailListItem, each with its own final argument. It adds a
 * DisplayMode and has no thumbnail or footer accessors. Keep the shared keys aligned when editing
 * either class.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class CompositeMenuListItem extends CacheHolder implements MessageDetailsItemList {
    public CompositeMenuListItem(int i, int[] values) {
        super(i, values);
    }

    /**
     * Uses the same key as CompositeMenuModel.getItemList, but elements are StatusKindListItem
     * built with a different final argument.
     */
    @Override // app.model.MessageDetails
    public ImmutableList getItemList() {
        return getCachedTreeList(1622409943, StatusKindListItem.class, 1930448249);
    }

    /**
     * The preview class here names its keys differently; see LabelledStringsListItem.getFooter and
     * getBadge.
     */
    @Override // app.model.MessageDetails
    public LinkPreviewV2 getPrimaryModel() {
        return (LinkPreviewV2) getCachedNullableTree(-516244944, LabelledStringsListItem.class, 2106900009);
    }

    /**
     * Unlike the other enum accessors, this one passes DisplayMode.DEFAULT rather than an UNSET
     * constant.
     */
    @Override // app.model.MessageDetails
    public DisplayMode getMode() {
        return getCachedNullableEnum(-1397062562, DisplayMode.DEFAULT);
    }

    @Override // app.model.MessageDetails
    public ImmutableList getTagList() {
        return getCachedStringList(-1675198874);
    }

    /**
     * Same string-def call as CompositeMenuModel.getStatus; the type name comes from StringTable
     * and is not written out here.
     */
    @Override // app.model.MessageDetails
    public String getStatus() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-583819822, StringTable.lookupString(229), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override // app.model.MessageDetails
    public String getBody() {
        return getCachedNullableString(295465566);
    }

    @Override // app.model.MessageDetails
    public MessageKind getKind() {
        return getCachedNullableEnum(-93606157, MessageKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.MessageDetails
    public String getSummary() {
        return getCachedNullableString(315347599);
    }

    /**
     * Casts to TitledDetailListItemType; a null from the helper passes through the cast unchanged.
     */
    @Override // app.model.MessageDetails
    public TitledDetailListItemType getTitleModel() {
        return (TitledDetailListItemType) getCachedNullableTree(-870997122, TitledDetailListItem.class, -1585527921);
    }

    @Override // app.model.MessageDetails
    public String getHeading() {
        return getCachedNullableString(-1754505961);
    }

    @Override // app.model.MessageDetails
    public String getSubheading() {
        return getCachedNullableString(1238223289);
    }

    @Override // app.model.MessageDetails
    public String getLocale() {
        return getCachedNullableString(-1485040125);
    }

    @Override // app.model.MessageDetails
    public String getDisplayText() {
        return getCachedNullableString(1877315700);
    }

    @Override // app.model.MessageDetails
    public String getAltText() {
        return getCachedNullableString(476548041);
    }

    @Override // app.model.MessageDetails
    public String getCallToAction() {
        return getCachedNullableString(824862198);
    }

    @Override // app.model.MessageDetails
    public String getSecondaryText() {
        return getCachedNullableString(-984586769);
    }

    /**
     * Payment type and flow type share the type name and fallback literal; only the key differs.
     */
    @Override // app.model.MessageDetails
    public String getPaymentType() {
        return getCachedNullableStringDef(-197658424, "GraphQLAllPaymentTypeFields", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override // app.model.MessageDetails
    public String getPaymentFlowType() {
        return getCachedNullableStringDef(1871633068, "GraphQLAllPaymentTypeFields", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    /**
     * These are primitive flags, and this class has no presence accessor for them.
     */
    @Override // app.model.MessageDetails
    public boolean isPromoted() {
        return getBooleanValue(-1833133564);
    }

    @Override // app.model.MessageDetails
    public boolean isFeatured() {
        return getBooleanValue(191074576);
    }

    @Override // app.model.MessageDetails
    public boolean isSponsored() {
        return getBooleanValue(1216812188);
    }
}
