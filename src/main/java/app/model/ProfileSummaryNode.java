/*
 * Card entry of FeedUnitNode6.getCards with the same keys and accessors as ProfileNode13 and
 * ProfileRefNode, differing only in the AssetInfo interface it implements.
 */
package app.model;

public final class ProfileSummaryNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements AssetInfoLabel, SummaryBase {
    public ProfileSummaryNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public ProfileSummaryNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-553259998);
    }

    @Override
    public final EnumValue getKind() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE with key -2051744141 to the inherited enum
        // accessor, the same pair every kind getter here uses.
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
        // Id and uri both delegate to ConfigReader with this node.
        return ConfigReader.readId(this);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
