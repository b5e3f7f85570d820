/*
 * Share-side counterpart of StoryDetailNode: it reads sticker, duration, key and id the same way
 * and uses the same keys for its info and meta records, but wraps them as ShareInfoData and
 * ShareMetaData. ShareHolderNode returns it from getShareDetailOrNull unless the gate check holds.
 */
package app.model;

public final class ShareDetailNode extends ContextNode implements ClipStreamSpecSticker {
    public ShareDetailNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSticker() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final int getDuration() {
        // Pair this with hasDuration, which tests the same key 115581542, whenever an absent
        // duration must not be read as a real value.
        return getIntValue(115581542);
    }

    @Override
    public final String getStoryKey() {
        return ProtoUtils.readKey(this);
    }

    @Override
    public final ClipDimensionsSpec getShareInfo() {
        return (ClipDimensionsSpec) getCachedNullableTree(190192617, ShareInfoData.class, 921615528);
    }

    @Override
    public final ClipUriSpec getShareMeta() {
        return (ClipUriSpec) getCachedNullableTree(2074606664, ShareMetaData.class, -704915759);
    }

    @Override
    public final boolean hasDuration() {
        return hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
