/*
 * Same empty shape as BoundaryNodeImpl, differing only in the interface it implements.
 */
package app.model;

public final class BoundaryMarkerImpl extends ContextNode implements BoundaryMarker {
    public BoundaryMarkerImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
