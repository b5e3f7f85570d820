/*
 * Exposes a single cache id string, read from the wrapped node each time getCacheId is called.
 */
package app.model;

public final class CacheIdHolder4 extends BaseModel implements CacheIdHolderBeta {
    public CacheIdHolder4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getCacheId() {
        return rawNode.getString(-433489160);
    }
}
