/*
 * Holds one Caption, read by getCachedNullableTree with TextNodeC11 as the class argument.
 */
package app.model;

public final class CaptionHolderA extends CacheHolder implements CaptionHolderCaptionNode {
  public CaptionHolderA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public TextNodeC11Face getCaptionNode() {
    return (TextNodeC11Face) getCachedNullableTree(-326983609, TextNodeC11.class, -967138141);
  }
}
