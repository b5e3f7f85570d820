/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelH extends ContextNode implements Node {
    public MarkerModelH(int offset, int[] data) { super(offset, data); }
}
