/*
 * Marker node with no accessors; EmptyTreeEpsilon reinterprets into it.
 */
package app.model;

public final class EmptyTreeDelta extends ContextNode implements EmptyNodeContract {
    public EmptyTreeDelta(int id, int[] metadata) {
        super(id, metadata, 0);
    }
}
