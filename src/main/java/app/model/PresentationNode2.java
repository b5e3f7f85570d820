/*
 * Pairs a DismissNode read through the inherited cached accessor with an ImageHolder12 resolved
 * through TreeFieldResolver; neither getter depends on the other, so callers may read either
 * alone.
 */
package app.model;

public final class PresentationNode2 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements PresentationValueImage {
    public PresentationNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DismissValueDismissible getPresentation() {
        return (DismissValueDismissible) getCachedNullableTree(-1335250296, DismissNode.class, 1809038011);
    }

    @Override
    public final ImageWrapper6ImageNode getImage() {
        return (ImageWrapper6ImageNode) TreeFieldResolver.resolveTree(this, ImageHolder12.class, -1784634094);
    }
}
