/*
 * Marker node type: no accessors, and construction is handled entirely by ContextNode.
 */
package app.model;

public final class EmptyMarker5 extends ContextNode implements MarkerApi {

    public EmptyMarker5(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
