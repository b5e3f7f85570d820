/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelR extends ContextNode implements Node {
    public MarkerModelR(int offset, int[] data) { super(offset, data); }
}
