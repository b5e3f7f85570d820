/*
 * Node type with no accessors of its own beyond the constructor.
 */
package app.model;

public final class EmptyMarkerNode2 extends ContextNode implements HasEmptyMarker, MarkerTarget {
    public EmptyMarkerNode2(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }
}
