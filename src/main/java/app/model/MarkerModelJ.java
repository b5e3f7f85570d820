/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelJ extends ContextNode implements Node {
    public MarkerModelJ(int offset, int[] data) { super(offset, data); }
}
