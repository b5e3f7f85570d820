package app.model;

public final class MediaNode92 extends CacheHolder implements ViewModel {
    public MediaNode92(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(899150587);
    }

    @Override
    public final ImageNameImplHolder getImageNode() {
        return (ImageNameImplHolder) getCachedNullableTree(-7233519,
                ItemNameImpl.class, -277196345);
    }

    @Override
    public final String getAltText() {
        return getCachedNullableString(264552097);
    }

    /**
     * Key 831846208 is also CountNode86's kind key; each class passes its own enum's constant and
     * casts to that enum, and the cast throws ClassCastException if the returned object is of
     * another type.
     */
    @Override
    public final MediaType getMediaType() {
        return getCachedNullableEnum(831846208,
                MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TextualListNodeType getVideoNode() {
        return (TextualListNodeType) getCachedNullableTree(1615269514,
                TextualListNode.class, -98660529);
    }

    /**
     * Reads a ThumbnailNodeImpl under key 98629247, the key the wrapper classes use for their main
     * child.
     */
    @Override
    public final ThumbnailNode40 getThumbnailNode() {
        return (ThumbnailNode40) getCachedNullableTree(98629247,
                ThumbnailNodeImpl.class, 1202643351);
    }

    @Override
    public final boolean isPlayable() {
        return getBooleanValue(140805376);
    }

    @Override
    public final EmptyNode58Api getPreviewNode() {
        return (EmptyNode58Api) getCachedNullableTree(205758144,
                EmptyNodeImpl.class, -1042554083);
    }

    /**
     * getIntValue returns a primitive int, so this getter never returns null.
     */
    @Override
    public final int getDurationSeconds() {
        return getIntValue(674456012);
    }

    @Override
    public final String getSource() {
        return getCachedNullableString(-391211750);
    }

    @Override
    public final RenderType getRenderType() {
        return getCachedNullableEnum(-896505829,
                RenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
