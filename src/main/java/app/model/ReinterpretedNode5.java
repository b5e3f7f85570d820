/*
 * Wraps a RawNode as a BookmarkHolderB and gets its bookmark by asking the node store, seen as a
 * CacheHolder, for a cached reinterpretation as a BookmarkPart.
 */
package app.model;

public final class ReinterpretedNode5 extends BaseModel implements BookmarkHolderB {

  public ReinterpretedNode5(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final BookmarkPart getBookmarkB() {
    return (BookmarkPart) ((CacheHolder)nodeStore).getCachedReinterpret (-1273218577 , BookmarkPart .class, -66852082);
  }

  // Variant without the null check.
  public ReinterpretedNode5(final RawNode node, final int i) {
    super(node);
  }
}
