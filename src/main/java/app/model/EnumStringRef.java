/*
 * Top of the enum-string chain: getEnumTextHolder passes this node, EnumStringHolder and a key to
 * TreeFieldResolver, then casts the result.
 */
package app.model;

public final class EnumStringRef extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements EnumStringWrapperRefEnumTextHolder {
    public EnumStringRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumStringWrapperEnumTextNode getEnumTextHolder() {
        return (EnumStringWrapperEnumTextNode) TreeFieldResolver.resolveTree(this, EnumStringHolder.class, -2058944343);
    }
}
