/*
 * Wraps a nullable LinkNode106 child read from the same backing array, giving access to its URI
 * through LinkSpec2.
 */
package app.model;

public final class LinkWrapper37 extends ContextNode implements LinkWrapperSpecLinkNode {
    public LinkWrapper37(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final LinkSpec2 getLinkNode() {
        return (LinkSpec2) getCachedNullableTree(100313435, LinkNode106.class,
                -438973147);
    }
}
