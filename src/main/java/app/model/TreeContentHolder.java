/*
 * Pairs a slug string with content read through getCachedNullableConcreteReinterpret, which takes
 * two keys and wraps the result as TreeContentNode.
 */
package app.model;

public final class TreeContentHolder extends ContextNode implements ContentHolderSlug {
  public TreeContentHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public TimelineNode2 getContent() {
    return (TimelineNode2) getCachedNullableConcreteReinterpret(711453194, -1088816925, TreeContentNode.class, -977629113);
  }

  @Override
  public String getSlug() {
    return getCachedNullableString(-1485040125);
  }
}
