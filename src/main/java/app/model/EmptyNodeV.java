/*
 * Marker node that adds no members to ContextNode beyond implementing EmptySource.
 */
package app.model;

public final class EmptyNodeV extends ContextNode implements EmptySource {
    public EmptyNodeV(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
