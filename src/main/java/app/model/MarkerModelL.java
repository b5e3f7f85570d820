/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelL extends ContextNode implements Node {
    public MarkerModelL(int offset, int[] data) { super(offset, data); }
}
