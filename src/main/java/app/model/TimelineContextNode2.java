package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * A ContextNode-backed timeline card. Each getter reads one field from the node's cache by tag,
 * either as a string or enum, or reinterpreted or tree-wrapped as the given model class. Two
 * getters go through ProtoUtils helpers, one through ComposerSessionAccessor, and one through
 * IndexUtils instead of the cache methods, so those reads depend on how those helpers resolve the
 * field.
 */
public final class TimelineContextNode2 extends ContextNode implements ScriptPart {
    public TimelineContextNode2(int cacheSize, int[] flags) {
        super(cacheSize, flags, 0);
    }

    @Override
    public final PriceNode getCardPrice() {
        return (PriceNode) getCachedReinterpret(-881986509, ProfileModel7.class, 1650494355);
    }

    @Override
    public final MediaField getCardMedia() {
        return (MediaField) getCachedNullableTree(3226745, UriItem13.class, 200619172);
    }

    @Override
    public final String getCardType() {
        return getCachedNullableString(-1390617967);
    }

    @Override
    public final String getCardLabel() {
        return getCachedNullableString(-684337967);
    }

    @Override
    public final ActionField getCardAction() {
        // Unlike its neighbours, this getter reads through ComposerSessionAccessor.getTreeField
        // instead of the cached tree helpers.
        return (ActionField) ComposerSessionAccessor.getTreeField(this, LabeledItem4.class, 1316423176);
    }

    @Override
    public final BadgeField getCardBadge() {
        return (BadgeField) getCachedNullableTree(-2036512797, MediaHolder61.class, -747130278);
    }

    @Override
    public final SellerField getCardSeller() {
        // This tag also appears in RawNode.getOptionalChildNeg2060497896, which reads it through a
        // nodeStore rather than this cache.
        return (SellerField) getCachedNullableTree(-2060497896, TextItem19.class, 776729776);
    }

    @Override
    public final String getCardEmbedUrl() {
        // Despite the method name, the value returned is the field's
        // GraphQLTimelineContextListTargetType enum string.
        return ProtoUtils.getStringEnum(GraphQLStringDefUtil.A00(), this, "GraphQLTimelineContextListTargetType", -2084558552);
    }

    @Override
    public final String getCardPlayerUrl() {
        // Likewise, this returns the GraphQLTimelineContextListItemType enum string for its tag.
        return ProtoUtils.getStringEnum(GraphQLStringDefUtil.A00(), this, "GraphQLTimelineContextListItemType", 1572852947);
    }

    @Override
    public final ShippingNode getCardShipping() {
        return (ShippingNode) ProtoUtils.getReinterpret(this, ShippingNode.class, 248535311);
    }

    @Override
    public final CaptionType getCardCaption() {
        // Unrecognized or unset values come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, not as null.
        return getCachedNullableEnum(-725856744, CaptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.getUrlValue(this);
    }
}
