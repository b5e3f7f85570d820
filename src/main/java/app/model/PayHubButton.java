/*
 * Wraps a RawNode as a ButtonApi; its button style comes from LongHash.getShadow on this wrapper
 * rather than from a nodeStore key.
 */
package app.model;

public final class PayHubButton extends BaseNode implements ButtonApiButtonStyle {
    public PayHubButton(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public ShadowApi getButtonStyle() {
        return LongHash.getShadow(this);
    }

    public PayHubButton(RawNode node, int i) {
        super(node);
    }
}
