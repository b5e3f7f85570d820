/*
 * Read-only view of media details, each accessor reading one field of the wrapped node on demand
 * with no caching.
 */
package app.model;

public final class MediaDetailWrapper extends BaseModel implements MediaDetailSpec {
    public MediaDetailWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final int getMediaHeight() {
        // Pair with hasMediaHeight, which tests this same key, to tell a missing height from a
        // stored value.
        return nodeStore.getIntField(-2107390546);
    }

    @Override
    public final String getMediaCaption() {
        return nodeStore.getStringField(106642994);
    }

    @Override
    public final String getMediaSource() {
        return nodeStore.getStringField(-265713450);
    }

    @Override
    public final boolean hasMediaHeight() {
        return nodeStore.hasFieldValue(-2107390546);
    }

    @Override
    public final boolean isMediaPlayable() {
        return nodeStore.getBooleanField(-878378724);
    }

    @Override
    public final String getId() {
        // Uses the same id key that ProfileIdWrapper reads.
        return nodeStore.getStringField(3355);
    }

    @Override
    public final String getTitle() {
        return nodeStore.getStringField(110371416);
    }
}
