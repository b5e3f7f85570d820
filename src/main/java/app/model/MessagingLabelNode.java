/*
 * Exposes a label string from a wrapped raw node; AudioAssetNodeAlt returns it as the thumbnail.
 */
package app.model;

public final class MessagingLabelNode extends BaseNode implements LabelNode65Spec {
    public MessagingLabelNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getLabel() {
        return ModelFields.getLabel(this);
    }

    /**
     * Skips the null check; its caller tests the node first.
     */
    public MessagingLabelNode(RawNode node, int i) {
        super(node);
    }
}
