/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelX extends ContextNode implements Node {
    public MarkerModelX(int offset, int[] data) { super(offset, data); }
}
