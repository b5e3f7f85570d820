/*
 * Holds one link, built as a LinkNode94, so callers can read its target and text.
 */
package app.model;

public final class LinkContainerNode3 extends ContextNode implements LinkContainerNode3Source {
    public LinkContainerNode3(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final LinkSourceLinkTarget getLink() {
        return (LinkSourceLinkTarget) getCachedNullableTree(1159544803, LinkNode94.class, -176710458);
    }
}
