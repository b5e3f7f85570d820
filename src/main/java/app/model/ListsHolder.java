/*
 * Starts a three-step chain. ListsHolder reads ReinterpretHolder18, which reinterprets to
 * ListsNode, which returns the two lists.
 */
package app.model;

public final class ListsHolder extends ContextNode implements ListsWrapperHolder {

  public ListsHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ListsWrapper getListsWrapper() {
    return (ListsWrapper)
        getCachedNullableTree(-558794651, ReinterpretHolder18.class, 2036033753);
  }
}
