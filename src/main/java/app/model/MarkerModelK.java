/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelK extends ContextNode implements Node {
    public MarkerModelK(int offset, int[] data) { super(offset, data); }
}
