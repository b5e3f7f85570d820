/*
 * An EmptyMarker node with no accessors; only the constructor is defined.
 */
package app.model;

public final class EmptyMarkerNode4 extends ContextNode implements EmptyMarkerApi {
    public EmptyMarkerNode4(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }
}
