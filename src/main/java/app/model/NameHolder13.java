package app.model;

/**
 * Exposes an optional NameFields child under the FeedView type; getNameDetails returns null when
 * the keyed node is missing, so callers must test the result before reading the name value.
 */
public final class NameHolder13 extends BaseModel implements FeedView {
    public NameHolder13(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final NameValueSpecKind2 getNameDetails() {
        RawNode node = this.nodeStore.getOptionalNode(-1354792126);
        if (node != null) {
            return new NameFields(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public NameHolder13(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
