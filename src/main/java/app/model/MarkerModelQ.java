/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelQ extends ContextNode implements Node {
    public MarkerModelQ(int offset, int[] data) { super(offset, data); }
}
