/*
 * Marker node that adds nothing to ContextNode beyond implementing EmptySourceO.
 */
package app.model;

public final class EmptyNodeO extends ContextNode implements EmptySourceO {
    public EmptyNodeO(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
