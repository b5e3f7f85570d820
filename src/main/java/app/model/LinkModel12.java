/*
 * Exposes one link target child, read by key through getCachedNullableTree and built as
 * BadgeHolder25.
 */
package app.model;

public final class LinkModel12 extends ContextNode implements LinkLinkTarget {

    public LinkModel12(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final LinkTarget getLinkTarget() {
        return (LinkTarget) getCachedNullableTree(678351744, BadgeHolder25.class, -2026421098);
    }
}
