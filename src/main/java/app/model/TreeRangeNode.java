/*
 * Reads a range as a BookmarksProfileNode through getCachedNullableConcreteReinterpret, which
 * takes two keys, unlike the single-key tree reads.
 */
package app.model;

public final class TreeRangeNode extends ContextNode implements TreeRangeNodeContract {
  public TreeRangeNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public BookmarksProfileData getRange() {
    return (BookmarksProfileData) getCachedNullableConcreteReinterpret(-127337445, 2022810596, BookmarksProfileNode.class, -175643985);
  }
}
