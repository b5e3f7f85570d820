/*
 * Exposes one media entry's caption, description, width, thumbnail, alt text, credit and source,
 * each read from the inherited node under a fixed integer key. MediaInfoList returns a list of
 * these nodes.
 */
package app.model;

public final class MediaInfo16 extends ContextNode implements AdProductGroupInfoCaption {
    public MediaInfo16(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AdProductGroupInfo
    public final String getCaption() {
        return getCachedNullableString(788392531);
    }

    @Override // app.model.AdProductGroupInfo
    public final String getDescription() {
        return getCachedNullableString(984376767);
    }

    @Override // app.model.AdProductGroupInfo
    public final int getWidth() {
        // Reads the same key, 3492908, that hasWidth checks, so call hasWidth first when a stored
        // width must be told apart from a missing one.
        return getIntValue(3492908);
    }

    @Override // app.model.AdProductGroupInfo
    public final AdProductInfoLinkNode getThumbnail() {
        // Reads the thumbnail as an AdNode5 child and casts it to AdProductInfo, so AdNode5 must
        // keep implementing that interface.
        return (AdProductInfoLinkNode) getCachedNullableTree(-934592106, AdNode5.class, -1138073890);
    }

    @Override // app.model.AdProductGroupInfo
    public final String getAltText() {
        return getCachedNullableString(-1963091180);
    }

    @Override // app.model.AdProductGroupInfo
    public final String getCredit() {
        return getCachedNullableString(1591614836);
    }

    @Override // app.model.AdProductGroupInfo
    public final String getSource() {
        return getCachedNullableString(-1949198255);
    }

    @Override // app.model.AdProductGroupInfo
    public final boolean hasWidth() {
        return hasFieldValue(3492908);
    }
}
