/*
 * Reads a single boolean field from its node and exposes it as the sponsored flag.
 */
package app.model;

public final class BadgeNode35 extends BaseModel implements FeedSponsoredFlag {
    @Override // app.model.FeedSponsoredFlag
    public boolean isSponsored() {
        return this.node.getBooleanValue(-1133610173);
    }

    public BadgeNode35(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public BadgeNode35(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
