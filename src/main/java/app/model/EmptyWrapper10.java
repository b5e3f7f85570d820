/*
 * Marks a RawNode as an EmptyItem without exposing any fields; it has only its two constructors.
 */
package app.model;

public final class EmptyWrapper10 extends BaseNode implements EmptyItemSpec {
    public EmptyWrapper10(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    public EmptyWrapper10(RawNode node, int i) {
        super(node);
    }
}
