/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelS extends ContextNode implements Node {
    public MarkerModelS(int offset, int[] data) { super(offset, data); }
}
