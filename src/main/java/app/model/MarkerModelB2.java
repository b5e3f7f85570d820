/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelB2 extends ContextNode implements Node {
    public MarkerModelB2(int offset, int[] data) { super(offset, data); }
}
