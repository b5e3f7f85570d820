/*
 * Reads PhotoListHolder under key 92645877, linking MediaHolder19 to the photo list chain below.
 */
package app.model;

public final class MediaNode17 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements RootHolderApiMediaNode {
    public MediaNode17(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UserRootApi getMediaNode() {
        return (UserRootApi) getCachedNullableTree(92645877, PhotoListHolder.class, -297220928);
    }
}
