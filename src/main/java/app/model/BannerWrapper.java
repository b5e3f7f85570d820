/*
 * Gives a banner by wrapping the optional node under the key that IconWrapper2 also reads, here as
 * ComposerContainerNode; absence yields null.
 */
package app.model;

public final class BannerWrapper extends BaseNode implements BannerWrapperProvider {
    public BannerWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final Promo banner() {
        RawNode node = NodeStore.getNode(-1096463820);
        return node != null ? new ComposerContainerNode(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public BannerWrapper(RawNode node, int i) {
        super(node);
    }
}
