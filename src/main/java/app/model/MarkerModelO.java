/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelO extends ContextNode implements Node {
    public MarkerModelO(int offset, int[] data) { super(offset, data); }
}
