/*
 * Holds one TextNodeD, read by getCachedNullableTree with TextNodeD4 as the class argument.
 */
package app.model;

public final class CaptionHolderB2 extends CacheHolder implements CaptionHolderB {
  public CaptionHolderB2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public TextNodeDApiCaption getTextNodeD() {
    return (TextNodeDApiCaption) getCachedNullableTree(-1260209415, TextNodeD4.class, 1818125959);
  }
}
