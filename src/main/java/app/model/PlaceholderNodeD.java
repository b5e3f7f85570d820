/*
 * Marker node with no accessors, holding only the offset and data given to ContextNode.
 */
package app.model;

public final class PlaceholderNodeD extends ContextNode implements PlaceholderSpec {
    public PlaceholderNodeD(int offset, int[] data) {
        super(offset, data);
    }
}
