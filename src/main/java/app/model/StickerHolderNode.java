/*
 * Holder that pairs a StickerNode child with two playback flags, animated and looping, and a
 * tooltip string.
 */
package app.model;

public final class StickerHolderNode extends ContextNode implements StickerHolderRef {

    public StickerHolderNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final StickerRefApi getSticker() {
        // Uses the same field key as the photo, cover, gallery and header bar holders, and only
        // the class argument differs.
        return (StickerRefApi) getCachedNullableTree(-1298275357, StickerNode.class, 1423430225);
    }

    @Override
    public final boolean isAnimated() {
        return getBooleanValue(292437132);
    }

    @Override
    public final boolean isLooping() {
        return getBooleanValue(-446706286);
    }

    @Override
    public final String getTooltip() {
        return getCachedNullableString(-563281441);
    }
}
