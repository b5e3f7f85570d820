/*
 * A ContextNode typed as EmptyNodeBInterface that adds no accessors.
 */
package app.model;

public final class EmptyNodeB14 extends ContextNode implements EmptyNodeBInterface {
    public EmptyNodeB14(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
}
