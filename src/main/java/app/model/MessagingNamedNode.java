/*
 * Exposes a name read through NameNodeUtil from a wrapped raw node.
 */
package app.model;

public final class MessagingNamedNode extends BaseNode implements Named6 {
    public MessagingNamedNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    /**
     * Skips the null check; MessagingNamedHolder tests the node first.
     */
    public MessagingNamedNode(RawNode node, int i) {
        super(node);
    }
}
