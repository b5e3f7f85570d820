/*
 * Image link for PresentationNode: reads key -374028873, also used by EnumStringHolder, as a
 * ContentNode25 and casts it to ImageValue2.
 */
package app.model;

public final class ImageHolder12 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ImageWrapper6ImageNode {
    public ImageHolder12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentNode252 getImageNode() {
        return (ContentNode252) getCachedNullableTree(-374028873, ContentNode25.class, -1694035784);
    }
}
