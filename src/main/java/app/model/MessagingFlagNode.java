/*
 * Exposes one boolean field of a wrapped raw node; AudioAssetNodeAlt returns it as the waveform.
 */
package app.model;

public final class MessagingFlagNode extends BaseNode implements FlagNodeSpecEnabled {
    public MessagingFlagNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public boolean isEnabled() {
        return NodeStore.getBoolean(-733902135);
    }

    /**
     * Skips the null check; its caller tests the node first.
     */
    public MessagingFlagNode(RawNode node, int i) {
        super(node);
    }
}
