/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelP extends ContextNode implements Node {
    public MarkerModelP(int offset, int[] data) { super(offset, data); }
}
