/*
 * Wraps request params for a notification keyed by cache id with a local collapsed flag; it
 * publishes through AttributionBinder and can read its cache id back.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class RichNotifCollapsedInput extends ThreadFolderInfo implements CacheIdOwner, RichNotifCollapsedSetter {
    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        AttributionBinder.bind(consistency, this);
    }

    @Override
    public final CacheIdOwner setCacheId(String string) {
        // The cache id is registered as the params' cache key and also stored as the cache_id
        // field, which is what getCacheId reads.
        this.params.markCacheKey(string);
        this.params.setField(string, "cache_id", "cache_id");
        return this;
    }

    /** The cache id that setCacheId set (its cache_id field), or null. */
    public final String getCacheId() {
        // The node is queried with the String hashCode of the literal cache_id, the same literal
        // setCacheId writes.
        return this.params.getNode().getString("cache_id".hashCode());
    }

    @Override
    public final void setLocalIsRichNotifCollapsed(Boolean bool) {
        // The field name goes to setField twice.
        this.params.setField(bool, "local_is_rich_notif_collapsed", "local_is_rich_notif_collapsed");
    }

    public RichNotifCollapsedInput(RequestParams root) {
        super(root);
    }
}
