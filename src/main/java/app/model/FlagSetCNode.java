/*
 * Five boolean flags, for favorite, starred, followed, subscribed and marked, each read from its
 * own key with no shared state. FlagSetHolderNode exposes the group through getFavoriteFlags.
 */
package app.model;

public final class FlagSetCNode extends CacheHolder implements FlagSetC {
    public FlagSetCNode(int id, int[] flags) {
        super(id, flags);
    }

    public FlagSetCNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public boolean isFavorite() {
        return getBooleanValue(1051723179);
    }

    @Override
    public boolean isStarred() {
        return getBooleanValue(-1440319141);
    }

    @Override
    public boolean isFollowed() {
        return getBooleanValue(334630868);
    }

    @Override
    public boolean isSubscribed() {
        return getBooleanValue(89649014);
    }

    @Override
    public boolean isMarked() {
        return getBooleanValue(-1863785246);
    }
}
