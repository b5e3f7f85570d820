/*
 * Wraps a raw model node whose getId delegates to the static BaseNode.getId with itself as the
 * argument.
 */
package app.model;

public final class IdHolder12Node extends BaseNode implements IdHolder12Node12 {
    public IdHolder12Node(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check.
    public IdHolder12Node(RawNode node, int i) {
        super(node);
    }
}
