/*
 * Reads a ListsNode through getCachedReinterpret rather than getCachedNullableTree, then casts it
 * to Lists.
 */
package app.model;

public final class ReinterpretHolder18 extends ContextNode implements ListsWrapper {

  public ReinterpretHolder18(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final Lists getListsNode() {
    return (Lists) getCachedReinterpret(1155575133, ListsNode.class, 155938759);
  }
}
