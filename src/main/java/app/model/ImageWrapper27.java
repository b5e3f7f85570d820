/*
 * Reaction section returned by StorySection2 unless reactions are switched off; its preview is the
 * ImageNode71 child.
 */
package app.model;

public final class ImageWrapper27 extends ContextNode implements ReactionSection {
    public ImageWrapper27(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ReactionSection
    public final ImageNodeType4 getPreview() {
        return (ImageNodeType4) getCachedNullableTree(1862304409, ImageNode71.class, 1076861442);
    }
}
