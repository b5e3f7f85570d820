/*
 * Gathers a share count, text, URL, title, subtitle and a nullable SchemaHolderTree target from
 * one node's data.
 */
package app.model;

public final class ShareTree2 extends ContextNode implements ShareSourceShareCount {
    public ShareTree2(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final int getShareCount() {
        return getIntValue(3492908);
    }

    @Override
    public final String getShareText() {
        return getCachedNullableString(-1264638587);
    }

    @Override
    public final SchemaHolderSource getShareTarget() {
        // ShareDetailTree reads its creative under this same key, and its disclaimer, tracking URL
        // and brand name under the URL, title and subtitle keys used here.
        return (SchemaHolderSource) getCachedNullableTree(9563646, SchemaHolderTree.class, -574714882);
    }

    @Override
    public final String getShareUrl() {
        return getCachedNullableString(708022018);
    }

    @Override
    public final String getShareTitle() {
        return getCachedNullableString(124670640);
    }

    @Override
    public final String getShareSubtitle() {
        return getCachedNullableString(1355936691);
    }
}
