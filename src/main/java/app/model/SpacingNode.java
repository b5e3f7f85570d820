/*
 * Hands this node to ShadowApis.from to build its ShadowApi; CountNode19 returns it as its
 * optional count spec.
 */
package app.model;

public final class SpacingNode extends BaseNode implements SpacingInfoKind {
    public SpacingNode(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ShadowApi getSpacing() {
        return ShadowApis.from(this);
    }

    public SpacingNode(RawNode raw, int unchecked) {
        super(raw);
    }
}
