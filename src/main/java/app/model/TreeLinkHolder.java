/*
 * Exposes a nullable cached NamedWrapper4 child as MediaOwnerProfile, plus an identifier that
 * ContextUtils.getIdentifier computes from this holder.
 */
package app.model;

public final class TreeLinkHolder extends CacheHolder implements MediaOwnerSpecTreeLink {
    public TreeLinkHolder(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final MediaOwnerProfile getTreeLink() {
        return (MediaOwnerProfile) getCachedNullableTree(106164915, NamedWrapper4.class, 649146233);
    }

    @Override
    public final String getId() {
        return ContextUtils.getIdentifier(this);
    }
}
