/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelE extends ContextNode implements Node {
    public MarkerModelE(int offset, int[] data) { super(offset, data); }
}
