/*
 * Declares no getters of its own, and RootNode2.getCompositeRef returns instances of it.
 */
package app.model;

public final class CompositeRefNode extends CacheHolder implements CompositeRefApi {
    public CompositeRefNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }
}
