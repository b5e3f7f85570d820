/*
 * Share counterpart of StoryHolderNode5: getShareDetail reads a ShareNode18 through
 * PropTypesMapHelper, and getShareDetailOrNull returns null while a named flag gate holds and a
 * ShareDetailNode otherwise.
 */
package app.model;

public final class ShareHolderNode extends ContextNode implements ClipCollectionSpecShareDetail {
    public ShareHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AudioSourceSpecShareRef getShareDetail() {
        return (AudioSourceSpecShareRef) PropTypesMapHelper.readTree(this, ShareNode18.class, -1905592647);
    }

    @Override
    public final ClipStreamSpec getShareDetailOrNull() {
        // Gated field: no value while the check holds
        if (ContextNode.isFieldGated(this, ArrayListFactory.getInstance(), "enable_quicksnap_archive_video")) {
            return null;
        }
        // Passes the same two keys as StoryHolderNode5.getStoryDetailOrNull, so both holders read
        // their detail under identical keys.
        return (ClipStreamSpec) getCachedNullableConcreteReinterpret(1458339078, 82650203, ShareDetailNode.class, 2074201297);
    }
}
