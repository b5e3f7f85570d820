/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelU extends ContextNode implements Node {
    public MarkerModelU(int offset, int[] data) { super(offset, data); }
}
