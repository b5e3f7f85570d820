/*
 * Wraps a raw node; getShadow has no logic of its own and passes this node to LongHash.getShadow,
 * which produces the returned ShadowApi.
 */
package app.model;

public final class MediaItemNode3 extends BaseNode implements MediaItemNodeApi {

    public MediaItemNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ShadowApi getShadow() {
        return LongHash.getShadow(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public MediaItemNode3(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
