/*
 * Marker implementation with no members of its own; it only forwards construction to ContextNode.
 */
package app.model;

public final class Marker6 extends ContextNode implements MarkerContract {
    public Marker6(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }
}
