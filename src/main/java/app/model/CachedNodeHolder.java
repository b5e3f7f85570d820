/*
 * Exposes one cached AuthorValue read from the node store, which must also be a CacheHolder for
 * the cast to succeed.
 */
package app.model;

public final class CachedNodeHolder extends BaseModel implements ReferenceNodeSource {
    public CachedNodeHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final AuthorValue getCachedNode() {
        return (AuthorValue) ((CacheHolder) this.NodeStore).getCachedReinterpret(1048645772, AuthorValue.class, -810852926);
    }
}
