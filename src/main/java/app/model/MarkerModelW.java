/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelW extends ContextNode implements Node {
    public MarkerModelW(int offset, int[] data) { super(offset, data); }
}
