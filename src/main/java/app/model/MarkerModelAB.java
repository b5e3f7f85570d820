/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelAB extends ContextNode implements Node {
    public MarkerModelAB(int offset, int[] data) { super(offset, data); }
}
