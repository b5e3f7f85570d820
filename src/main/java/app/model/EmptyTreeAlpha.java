/*
 * Marker node with no accessors; EmptyTreeBeta returns it as its EmptyChild.
 */
package app.model;

public final class EmptyTreeAlpha extends ContextNode implements EmptyChild {
    public EmptyTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }
}
