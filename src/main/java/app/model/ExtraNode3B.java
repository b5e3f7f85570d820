/*
 * Extra holder under FooterNode4 whose void getExtra reads one string by key without returning it.
 */
package app.model;

public final class ExtraNode3B extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ExtraNode3B2 {
    public ExtraNode3B(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final void getExtra() {
        getCachedNullableString(116076);
    }
}
