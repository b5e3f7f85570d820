/*
 * Carries no getters; it only tags backing data as a BaseNode.
 */
package app.model;

public final class MarkerModelAA extends ContextNode implements Node {
    public MarkerModelAA(int offset, int[] data) { super(offset, data); }
}
