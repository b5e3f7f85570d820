/*
 * Finds its ThumbnailNode31 target through DBuilderAccessor.findNode rather than an inherited
 * lookup, then casts the result to StoryProvider2.
 */
package app.model;

public final class ThumbnailRefNode extends ContextNode implements ParentProvider2ThumbnailRef {
    public ThumbnailRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final StoryProvider2Thumbnail getThumbnailRef() {
        return (StoryProvider2Thumbnail) DBuilderAccessor.findNode(this, ThumbnailNode31.class, 93975321);
    }
}
