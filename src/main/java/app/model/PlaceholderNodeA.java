/*
 * Marker node with no getters; it only stores offset and data through ContextNode.
 */
package app.model;

public final class PlaceholderNodeA extends ContextNode implements PlaceholderSpec {
    public PlaceholderNodeA(int offset, int[] data) {
        super(offset, data);
    }
}
