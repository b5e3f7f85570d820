/*
 * A ContextNode typed as SimpleNodeInterface that adds nothing beyond its constructor.
 */
package app.model;

public final class SimpleNodeC extends ContextNode implements SimpleNodeInterface {
    public SimpleNodeC(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
}
