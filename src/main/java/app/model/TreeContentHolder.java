/*
 * Pairs a slug string with content read through getCachedNullableConcreteReinterpret, which takes
 * two keys and wraps the result as TreeContentNode.
 * Read as a ContentHolder (by TreeResultHolder): each getter reads the field its name gives
 * (getContentA "content_a" (a member-less node); getContentB "content_b" (a member-less node);
 * getContentC "content_c" (a member-less node)).
 */
package app.model;

public final class TreeContentHolder extends ContextNode implements ContentHolderSlug, ContentHolder {
  private static final int CONTENT_A = "content_a".hashCode();
  private static final int CONTENT_B = "content_b".hashCode();
  private static final int CONTENT_C = "content_c".hashCode();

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

  @Override
  public ContentFirstPart getContentA() {
    return getCachedNullableTree(CONTENT_A, PlainNodeModel.class, 0);
  }

  @Override
  public ContentSecondPart getContentB() {
    return getCachedNullableTree(CONTENT_B, PlainNodeModel.class, 0);
  }

  @Override
  public ContentThirdPart getContentC() {
    return getCachedNullableTree(CONTENT_C, PlainNodeModel.class, 0);
  }
}
