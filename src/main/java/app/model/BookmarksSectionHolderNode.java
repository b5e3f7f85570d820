/*
 * Section holder read from CacheHolder's cached tree; getSection wraps the section child as a
 * BookmarksSectionNode, returned through the interface.
 */
package app.model;

public final class BookmarksSectionHolderNode extends CacheHolder implements BookmarksSectionHolder, BookmarksSectionRef {
    public BookmarksSectionHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BookmarksSectionData getSection() {
        return (BookmarksSectionData) getCachedReinterpret(464029060, BookmarksSectionNode.class, -1462217155);
    }
}
