/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelM extends ContextNode implements Node {
    public MarkerModelM(int offset, int[] data) { super(offset, data); }
}
