/*
 * Describes one shareable entry: id, name, label and an enum state, plus a ShareLink2 child for
 * events and a ShareList2 child for the panel; ShareItemList builds these as its list elements.
 */
package app.model;

public final class ShareItem2 extends CacheHolder implements HasMediaEntity {
    public ShareItem2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MediaTypeEnum3 getState() {
        return getCachedNullableEnum(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StickerImageView getEvents() {
        return (StickerImageView) getCachedNullableTree(1782764648, ShareLink2.class, -1519347202);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final TextBlockView2ShareLinks getPanel() {
        return (TextBlockView2ShareLinks) getCachedNullableTree(1254546617, ShareList2.class, 1906499765);
    }

    /**
     * Unlike the other getters, the author is resolved by ComposerBuilderHelper from this whole
     * node rather than by a key read here.
     */
    @Override
    public final SubscribeStatusHolder getAuthor() {
        return ComposerBuilderHelper.getSubscribeStatus(this);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
