/*
 * Pairs an id with a nested LinkListNode17 tree, and LinkHolder86 reaches this node through
 * getLink.
 */
package app.model;

public final class LinkNode132 extends ContextNode implements VideoInfoViewLinkList {
    public LinkNode132(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final VideoListViewLinks getLinkList() {
        return (VideoListViewLinks) getCachedNullableTree(-280769590, LinkListNode17.class, -1970152036);
    }

    /**
     * Uses the same constant as getId in IdKindNode and StatusNode78.
     */
    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
