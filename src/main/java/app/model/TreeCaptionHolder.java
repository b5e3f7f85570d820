/*
 * Holds an optional nested caption, wrapped as TreeCaptionNode2, which carries caption, alt text
 * and alignment.
 */
package app.model;

public final class TreeCaptionHolder extends ContextNode implements CaptionHolder {
  public TreeCaptionHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public CaptionNode getCaption() {
    return (CaptionNode) getCachedNullableTree(907066256, TreeCaptionNode2.class, 919241527);
  }
}
