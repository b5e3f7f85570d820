/*
 * Models a shareable story: a gated share target, a message, a stats node, a URL, an id and three
 * boolean flags, each read from this node's fields by key. Only getShareTarget holds logic;
 * getShareStats yields a ShareSheetUriNode whose uri is separate from the share URL string here.
 */
package app.model;

public final class ShareSheetStory15 extends ContextNode implements ShareNode4ShareTarget {

    public ShareSheetStory15(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ShareTargetIface getShareTarget() {
        // Skipped when the gating query variable is explicitly false
        if (Boolean.valueOf(false).equals(getBooleanVariable(ConfigStringKeys.getString(442)))) {
            return null;
        }

        // A null result from getBooleanVariable also ends up here, since
        // Boolean.valueOf(false).equals(null) is false; only an explicit false returns null above.
        return (ShareTargetIface) getCachedNullableReinterpret(1423351767, EmptyWrapperTree.class, 501539758);
    }

    @Override
    public final String getShareMessage() {
        return getCachedNullableString(-1677176261);
    }

    @Override
    public final ShareUrlIface getShareStats() {
        return (ShareUrlIface) getCachedNullableTree(1782764648, ShareSheetUriNode.class, -563396285);
    }

    @Override
    public final String getShareUrl() {
        return getCachedNullableString(-61044684);
    }

    @Override
    public final boolean isShareable() {
        return getBooleanValue(808180747);
    }

    @Override
    public final boolean isReshared() {
        return getBooleanValue(-1546410793);
    }

    @Override
    public final boolean isPublicShare() {
        return getBooleanValue(-537062291);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
