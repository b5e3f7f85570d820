/*
 * Gives a PageRefWrapperNode through getCachedNullableConcreteReinterpret, with the same two
 * leading keys WrapperNode14 uses for ElementNode3.
 */
package app.model;

public final class ThumbnailNode31 extends ContextNode implements StoryProvider2Thumbnail {
    public ThumbnailNode31(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final StoryNode5PageRef getThumbnail() {
        return (StoryNode5PageRef) this.getCachedNullableConcreteReinterpret(17745340, 80218325, PageRefWrapperNode.class, 558832557);
    }
}
