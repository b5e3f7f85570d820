/*
 * Exposes one boolean selection flag read by field id from a wrapped raw node.
 */
package app.model;

public final class MessagingFlagNodeAlt extends BaseNode implements FlagNodeAltApi {
    public MessagingFlagNodeAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public boolean isSelected() {
        return NodeStore.getBoolean(1158995789);
    }

    /**
     * Skips the null check done by the one-argument constructor.
     */
    public MessagingFlagNodeAlt(RawNode node, int i) {
        super(node);
    }
}
