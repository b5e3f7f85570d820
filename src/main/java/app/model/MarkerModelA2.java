/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelA2 extends ContextNode implements Node {
    public MarkerModelA2(int offset, int[] data) { super(offset, data); }
}
