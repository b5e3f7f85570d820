/*
 * Wrapper that finds its UriNode113 child through TitleUtils.getNodeOfType instead of the
 * inherited cached getters.
 */
package app.model;

public final class UriWrapper25 extends ContextNode implements UriWrapperType, EntityMetricsNode {
    public UriWrapper25(int offset, int[] data) { super(offset, data, 0); }
    @Override public final UriNodeType getUriNode() { return (UriNodeType) TitleUtils.getNodeOfType(this, UriNode113.class, 307095567); }
}
