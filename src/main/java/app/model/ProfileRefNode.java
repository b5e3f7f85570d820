/*
 * Comment entry of FeedUnitNode6.getComments; its getters use exactly the keys and accessors of
 * ProfileNode13 and ProfileSummaryNode, so all three decode a node the same way.
 */
package app.model;

public final class ProfileRefNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ExtraAssetSourceLabel, ProfileRef2 {
    public ProfileRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-553259998);
    }

    @Override
    public final EnumValue getKind() {
        // Casts the enum accessor's result to EnumValue, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // passed next to key -2051744141.
        return getCachedNullableEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCount() {
        return getIntValue(1681295657);
    }

    @Override
    public final String getSlug() {
        return getCachedNullableString(1152095023);
    }

    @Override
    public final int getRank() {
        return getIntValue(789880110);
    }

    @Override
    public final String getFilename() {
        return getCachedNullableString(-734768633);
    }

    @Override
    public final String getId() {
        // Id and uri come from ConfigReader helpers applied to this node rather than from a keyed
        // read.
        return ConfigReader.readId(this);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
