/*
 * Reads the nested node under key -374028873 as an EnumStringNode, linking EnumStringRef to the
 * enum string leaf.
 */
package app.model;

public final class EnumStringHolder extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements EnumStringWrapperEnumTextNode {
    public EnumStringHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumStringValue getEnumTextNode() {
        return (EnumStringValue) getCachedNullableTree(-374028873, EnumStringNode.class, 230336474);
    }
}
