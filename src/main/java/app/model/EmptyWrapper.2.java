/*
 * Marks a RawNode as an EmptyItem without exposing any fields; it has only its two constructors.
 */
package app.model;

public final class EmptyWrapper extends BaseNode implements EmptyItem {
    public EmptyWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    public EmptyWrapper(RawNode node, int i) {
        super(node);
    }
}
