/*
 * Reads one BookmarkPart through getCachedReinterpret; unlike most accessors in this package, it
 * passes the interface BookmarkPart itself as the class rather than a concrete node.
 */
package app.model;

public final class ReinterpretNodeA5 extends ContextNode implements BookmarkHolderB {
    public ReinterpretNodeA5(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final BookmarkPart getBookmarkB() {
        return (BookmarkPart) getCachedReinterpret(-1273218577, BookmarkPart.class, -66852082);
    }
}
