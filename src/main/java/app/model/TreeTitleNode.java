/*
 * Exposes one string field as the title; TreeTitleHolder returns this wrapper.
 */
package app.model;

public final class TreeTitleNode extends ContextNode implements TreeTitleNodeApi {
  public TreeTitleNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getTitle() {
    return getCachedNullableString(-487282749);
  }
}
