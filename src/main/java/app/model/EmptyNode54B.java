/*
 * A ContextNode typed as EmptyNodeInterface with no accessors of its own.
 */
package app.model;

public final class EmptyNode54B extends ContextNode implements EmptyNodeInterface {
    public EmptyNode54B(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
}
