/*
 * Holds one Caption, read by getCachedNullableTree with TextNodeC11 as the class argument.
 */
package app.model;

public final class CaptionHolderA extends CacheHolder implements CaptionHolder {
  public CaptionHolderA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Caption getCaptionNode() {
    return (Caption) getCachedNullableTree(-326983609, TextNodeC11.class, -967138141);
  }
}
