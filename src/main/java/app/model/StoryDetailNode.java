/*
 * Detail record for a story: sticker text, a duration, a key, three linked records and an id.
 * StoryHolderNode5 returns it from getStoryDetailOrNull only when its gate check is false.
 * ShareDetailNode reads the same keys for sticker, duration, info and meta, so the two types stay
 * aligned on storage.
 */
package app.model;

public final class StoryDetailNode extends ContextNode implements StoryDetailTypeSticker {
    public StoryDetailNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSticker() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final int getDuration() {
        // Key 115581542 is also the one hasDuration tests; call hasDuration first to tell an
        // absent duration from a stored value.
        return getIntValue(115581542);
    }

    @Override
    public final String getStoryKey() {
        return ProtoUtils.readKey(this);
    }

    @Override
    public final ImageDimensionsRefSpec getStoryInfo() {
        return (ImageDimensionsRefSpec) getCachedNullableTree(190192617, StoryInfoData.class, -103463504);
    }

    @Override
    public final StoryMetaType getStoryMeta() {
        return (StoryMetaType) getCachedNullableTree(1744281579, StoryMetaData.class, -1098879464);
    }

    @Override
    public final StoryTagType getStoryTag() {
        // Key 2074606664 also backs ShareNode18.getShareLink and ShareDetailNode.getShareMeta.
        return (StoryTagType) getCachedNullableTree(2074606664, StoryTagData.class, -361427722);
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
