/*
 * Decodes one child as LinkNodeImpl and returns it through the LinkNodeValueType interface.
 */
package app.model;

public final class LinkNode87 extends ContextNode implements LinkNode87Type {
    public LinkNode87(int offset, int[] data) { super(offset, data, 0); }
    @Override public final LinkNodeValueType getLinkNode() { return (LinkNodeValueType) this.getCachedNullableTree(1030811036, LinkNodeImpl.class, 1601764607); }
}
