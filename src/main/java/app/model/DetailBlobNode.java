/*
 * Exposes a detail blob by reinterpreting one field as FeedItem2, which callers receive typed as
 * DetailBlob.
 */
package app.model;

public final class DetailBlobNode extends CacheHolder implements DetailBlobSource {
    public DetailBlobNode(final int actorId, final int[] targetId) {
        super(actorId, targetId, 0);
    }

    @Override
    public final DetailBlob getDetailBlob() {
        return (DetailBlob) getCachedReinterpret(-477895302, FeedItem2.class, 2074474326);
    }
}
