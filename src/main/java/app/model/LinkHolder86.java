/*
 * Outermost link wrapper: getLink returns a LinkNode132 tree as VideoInfoView, and getLinkList on
 * that reaches the list.
 */
package app.model;

public final class LinkHolder86 extends ContextNode implements LinkHolderSource2 {
    public LinkHolder86(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final VideoInfoViewLinkList getLink() {
        return (VideoInfoViewLinkList) getCachedNullableTree(3599307, LinkNode132.class, 1043900536);
    }
}
