/*
 * Holds an optional nested caption, wrapped as TreeCaptionNode2, which carries caption, alt text
 * and alignment.
 */
package app.model;

public final class TreeCaptionHolder extends ContextNode implements TreeCaptionHolderKind {
  public TreeCaptionHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public CaptionNodeApiAltText getCaption() {
    return (CaptionNodeApiAltText) getCachedNullableTree(907066256, TreeCaptionNode2.class, 919241527);
  }
}
