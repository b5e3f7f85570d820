/*
 * Message detail view over CacheHolder state. Strings, flags and enums are read straight from the
 * cache by key, while items, the primary preview, the title and the footer are built as
 * StatusKindModel, LabelledStringsModel, TitledDetailModel and FlagsModel2 subtrees.
 * CompositeMenuListItem reads the same keys but builds list-item classes, adds a display mode and
 * lacks the thumbnail and footer accessors, so an edit to one usually has to be mirrored in the
 * other. Every accessor reads on demand; the class keeps no fields.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class CompositeMenuModel extends CacheHolder implements MessageDetailsV2ItemList {
    public CompositeMenuModel(int i, int[] values) {
        super(i, values);
    }

    /**
     * Builds each element as StatusKindModel; CompositeMenuListItem uses this key with
     * StatusKindListItem and a different final argument.
     */
    @Override // app.model.MessageDetailsV2
    public ImmutableList getItemList() {
        return getCachedTreeList(1622409943, StatusKindModel.class, 982699239);
    }

    @Override // app.model.MessageDetailsV2
    public String getThumbnailLabel() {
        return getCachedNullableString(-848540154);
    }

    @Override // app.model.MessageDetailsV2
    public String getThumbnailUrl() {
        return getCachedNullableString(-2011945930);
    }

    /**
     * A null from the helper stays null through the cast; a result that is not a LinkPreview would
     * throw ClassCastException.
     */
    @Override // app.model.MessageDetailsV2
    public LinkPreview getPrimaryModel() {
        return (LinkPreview) getCachedNullableTree(-516244944, LabelledStringsModel.class, -1570530778);
    }

    @Override // app.model.MessageDetailsV2
    public ImmutableList getTagList() {
        return getCachedStringList(-1675198874);
    }

    /**
     * Resolves a string-def value from the key, a type name taken from StringTable, the fallback
     * literal and the util returned by GraphQLStringDefUtil.A00().
     */
    @Override // app.model.MessageDetailsV2
    public String getStatus() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-583819822, StringTable.lookupString(229), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override // app.model.MessageDetailsV2
    public String getBody() {
        return getCachedNullableString(295465566);
    }

    @Override // app.model.MessageDetailsV2
    public MessageKind getKind() {
        return getCachedNullableEnum(-93606157, MessageKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.MessageDetailsV2
    public String getSummary() {
        return getCachedNullableString(315347599);
    }

    @Override // app.model.MessageDetailsV2
    public TitledDetail getTitleModel() {
        return (TitledDetail) getCachedNullableTree(-870997122, TitledDetailModel.class, -292485692);
    }

    @Override // app.model.MessageDetailsV2
    public String getHeading() {
        return getCachedNullableString(-1754505961);
    }

    @Override // app.model.MessageDetailsV2
    public String getSubheading() {
        return getCachedNullableString(1238223289);
    }

    @Override // app.model.MessageDetailsV2
    public String getLocale() {
        return getCachedNullableString(-1485040125);
    }

    @Override // app.model.MessageDetailsV2
    public String getDisplayText() {
        return getCachedNullableString(1877315700);
    }

    @Override // app.model.MessageDetailsV2
    public String getAltText() {
        return getCachedNullableString(476548041);
    }

    @Override // app.model.MessageDetailsV2
    public String getCallToAction() {
        return getCachedNullableString(824862198);
    }

    @Override // app.model.MessageDetailsV2
    public String getSecondaryText() {
        return getCachedNullableString(-984586769);
    }

    /**
     * Both payment accessors pass the same type name and fallback literal and differ only in key.
     */
    @Override // app.model.MessageDetailsV2
    public String getPaymentType() {
        return getCachedNullableStringDef(-197658424, "GraphQLAllPaymentTypeFields", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override // app.model.MessageDetailsV2
    public String getPaymentFlowType() {
        return getCachedNullableStringDef(1871633068, "GraphQLAllPaymentTypeFields", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    /**
     * Builds the footer as FlagsModel2, which pairs its active and visible flags with presence
     * checks.
     */
    @Override // app.model.MessageDetailsV2
    public ActiveVisibleFlags getFooterModel() {
        return (ActiveVisibleFlags) getCachedNullableTree(-1969661142, FlagsModel2.class, 923716183);
    }

    /**
     * These three flags return primitives, and this class offers no presence check for them.
     */
    @Override // app.model.MessageDetailsV2
    public boolean isPromoted() {
        return getBooleanValue(-1833133564);
    }

    @Override // app.model.MessageDetailsV2
    public boolean isFeatured() {
        return getBooleanValue(191074576);
    }

    @Override // app.model.MessageDetailsV2
    public boolean isSponsored() {
        return getBooleanValue(1216812188);
    }
}
