/*
 * Obtains its record child through TreeFieldResolver, passing this holder rather than a field key,
 * and wraps a non-null result in RecordImpl.
 */
package app.model;

public final class RecordHolder3 extends BaseNode implements RecordHolder3View {
    public RecordHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final RecordView2 getRecord() {
        RawNode node = TreeFieldResolver.resolveNode(this);
        // A null from the resolver passes through as null.
        return node != null ? new RecordImpl(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public RecordHolder3(RawNode node, int noCheck) {
        super(node);
    }
}
