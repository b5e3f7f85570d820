/*
 * Exposes only an id, read through the static BaseNode.getId helper; MetadataView2 returns it for
 * its optional extras child.
 */
package app.model;

public final class IdentityView extends BaseNode implements IdentityLike {
    public IdentityView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // For nodes the caller has already checked; skips the argument check.
    public IdentityView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
