/*
 * Outer link wrapper whose child is a LinkHolder89 tree, looked up with the same first constant
 * LinkHolder89 uses for its LinkNode141 child.
 */
package app.model;

public final class LinkWrapper41 extends ContextNode implements LinkWrapperIface {
    public LinkWrapper41(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final LinkHolderIfaceLinkNode getLinkHolder() {
        return (LinkHolderIfaceLinkNode) getCachedNullableTree(1202494431, LinkHolder89.class, -1866962197);
    }
}
