/*
 * Holds one link child, resolved as a LinkNode141 tree under the same first constant LinkWrapper41
 * uses.
 */
package app.model;

public final class LinkHolder89 extends ContextNode implements LinkHolderIfaceLinkNode {
    public LinkHolder89(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final LinkNodeIface getLinkNode() {
        return (LinkNodeIface) getCachedNullableTree(1202494431, LinkNode141.class, 1104481901);
    }
}
