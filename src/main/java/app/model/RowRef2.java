/*
 * Wraps an optional row child as a RowWrapper built with the marker constructor. A missing child
 * yields null, so every caller of getRow must handle that case.
 */
package app.model;

public final class RowRef2 extends BaseModel implements RowRefApi {
    public RowRef2(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final RowApi getRow() {
        RawNode child = rawNode.getTreeValue(-1643741307);
        if (child != null) {
            return new RowWrapper(child, 0);
        }
        return null;
    }

    // Skips the parameter check; used for nested nodes.
    public RowRef2(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
