/*
 * Returns its media model as a MediaTreeModel2 tree, cast to ImageHolderTypeB and read under one
 * fixed key.
 */
package app.model;

public final class MediaOwnerNode3 extends ContextNode implements MediaOwner4MediaModel {
    public MediaOwnerNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImageHolderTypeB getMediaModel() {
        return (ImageHolderTypeB) getCachedNullableTree(413908252, MediaTreeModel2.class, 2102711845);
    }
}
