/*
 * Marker node without getters; it only passes offset and data to ContextNode.
 */
package app.model;

public final class PlaceholderNodeB extends ContextNode implements PlaceholderSpec {
    public PlaceholderNodeB(int offset, int[] data) {
        super(offset, data);
    }
}
