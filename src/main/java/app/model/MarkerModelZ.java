/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelZ extends ContextNode implements Node {
    public MarkerModelZ(int offset, int[] data) { super(offset, data); }
}
