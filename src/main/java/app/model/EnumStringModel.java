/*
 * Carries an id, an enum kind, a string-def value and a LabeledScoreNode target. The kind is read
 * as a Java enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its default. The value goes
 * through getCachedNullableStringDef with the string-def helper, a StringTable entry and that same
 * literal, so kind and value are decoded by separate paths.
 * Read as a LinkInfo (by ThumbnailModel9): each getter reads the field its name gives (getUrl
 * "url"; getPrimaryLink "primary_link" (a PrimaryLinkNode); getSecondaryLink "secondary_link" (a
 * SecondaryLinkNode); getTertiaryLink "tertiary_link" (a member-less node)).
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Model for enum string field
 */
public final class EnumStringModel extends CacheHolder implements EnumStringSpec, LinkInfo {
    private static final int URL = "url".hashCode();
    private static final int PRIMARY_LINK = "primary_link".hashCode();
    private static final int SECONDARY_LINK = "secondary_link".hashCode();
    private static final int TERTIARY_LINK = "tertiary_link".hashCode();

    public EnumStringModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }

    @Override
    public EnumKindEnum getEnumKind() {
        return getCachedNullableEnum(-1687622195, EnumKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getEnumValue() {
        // A new helper is obtained from A00() on every call instead of being kept in a field.
        GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-1995540181,
                StringTable.lookupString(767),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                stringDefUtil);
    }

    @Override
    public LabeledScoreProvider getEnumTarget() {
        return (LabeledScoreProvider) getCachedNullableTree(-1802068876, LabeledScoreNode.class, 846503553);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }

    @Override
    public PrimaryLinkNode getPrimaryLink() {
        return getCachedNullableTree(PRIMARY_LINK, PrimaryLinkNode.class, 0);
    }

    @Override
    public SecondaryLinkNode getSecondaryLink() {
        return getCachedNullableTree(SECONDARY_LINK, SecondaryLinkNode.class, 0);
    }

    @Override
    public TertiaryLinkNode getTertiaryLink() {
        return getCachedNullableTree(TERTIARY_LINK, PlainNodeModel.class, 0);
    }
}
