/*
 * Getter-free marker node; its constructor only forwards offset and data to ContextNode.
 */
package app.model;

public final class PlaceholderNodeC extends ContextNode implements PlaceholderSpec {
    public PlaceholderNodeC(int offset, int[] data) {
        super(offset, data);
    }
}
