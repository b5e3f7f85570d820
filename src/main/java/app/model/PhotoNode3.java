/*
 * Photo entry of PhotoList, reading an IdNode65 under one key and casting it to ViewerEdgeNodeApi.
 */
package app.model;

public final class PhotoNode3 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ViewerEdgeApi {
    public PhotoNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewerEdgeNodeApi getPhoto() {
        return (ViewerEdgeNodeApi) getCachedNullableTree(-309425751, IdNode65.class, 1178673031);
    }
}
