/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelI extends ContextNode implements Node {
    public MarkerModelI(int offset, int[] data) { super(offset, data); }
}
