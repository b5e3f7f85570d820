/*
 * Exposes one boolean field of the wrapped node as isFlagged, read from the store on every call
 * with nothing cached.
 */
package app.model;

public final class FlagWrapper11
        extends BaseNode
        implements FlagBase, SummarySource {
    public FlagWrapper11(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public boolean isFlagged() {
        return this.nodeStore.getBooleanValue(-797813862);
    }

    public FlagWrapper11(RawNode node, int i) {
        super(node);
    }
}
