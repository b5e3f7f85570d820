/*
 * Middle of the flags chain: getIcon hands this node, FlagsNode4 and a key to
 * NodeLookupB.lookupTree and casts the result.
 */
package app.model;

public final class FlagsHolder4 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements IconHolder7 {
    public FlagsHolder4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagsValueEnabled getIcon() {
        return (FlagsValueEnabled) NodeLookupB.lookupTree(this, FlagsNode4.class, -988302540);
    }
}
