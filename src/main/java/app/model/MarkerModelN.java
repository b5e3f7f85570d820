/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelN extends ContextNode implements Node {
    public MarkerModelN(int offset, int[] data) { super(offset, data); }
}
