/*
 * Produces the photo entries as a list of PhotoNode3 trees via ActionNodeLookup.lookupTreeList,
 * passing this node, the class and a key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PhotoList extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ViewerEdgeGroupApi {
    public PhotoList(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getPhotos() {
        return ActionNodeLookup.lookupTreeList(this, PhotoNode3.class, -68329964);
    }
}
