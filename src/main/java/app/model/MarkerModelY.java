/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelY extends ContextNode implements Node {
    public MarkerModelY(int offset, int[] data) { super(offset, data); }
}
