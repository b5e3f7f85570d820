/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelT extends ContextNode implements Node {
    public MarkerModelT(int offset, int[] data) { super(offset, data); }
}
