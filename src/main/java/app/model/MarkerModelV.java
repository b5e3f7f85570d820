/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelV extends ContextNode implements Node {
    public MarkerModelV(int offset, int[] data) { super(offset, data); }
}
