/*
 * Item entry of FeedUnitNode6.getItems that exposes strings, ints and an enum by key, plus an id
 * and uri taken from ConfigReader; ProfileSummaryNode and ProfileRefNode read the identical key
 * set.
 */
package app.model;

public final class ProfileNode13 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements AttachmentInfo2Label {
    public ProfileNode13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-553259998);
    }

    @Override
    public final EnumValue getKind() {
        // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is handed to the inherited enum accessor
        // alongside the key, and the result is cast back to EnumValue.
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
        return ConfigReader.readId(this);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
