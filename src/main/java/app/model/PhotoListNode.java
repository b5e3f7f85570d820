/*
 * Reads a single PhotoList under one key, the step between PhotoListHolder and the list of
 * PhotoNode3 entries.
 */
package app.model;

public final class PhotoListNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements UserApi {
    public PhotoListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewerEdgeGroupApi getPhotoList() {
        return (ViewerEdgeGroupApi) getCachedNullableTree(-280769590, PhotoList.class, -913081570);
    }
}
