/*
 * Share item reached through ShareHolderNode.getShareDetail, with a ShareRefData tree, a
 * ShareLinkData tree and an id.
 */
package app.model;

public final class ShareNode18 extends ContextNode implements AudioSourceSpecShareRef {
    public ShareNode18(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AudioDimensionsSpec getShareRef() {
        return (AudioDimensionsSpec) ProtoUtils.readTree(this, ShareRefData.class, 2181529);
    }

    @Override
    public final AudioUriSpec getShareLink() {
        // Reads key 2074606664, the same key StoryDetailNode.getStoryTag and
        // ShareDetailNode.getShareMeta use.
        return (AudioUriSpec) getCachedNullableTree(2074606664, ShareLinkData.class, -1001983289);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
