/*
 * Wraps one child, exposing the field under its key as SizedMedia6. SizedMediaHolderAlt reads the
 * same key.
 */
package app.model;

public final class SizedMediaHolder2 extends ContextNode implements HasSizedMedia {
  public SizedMediaHolder2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final VideoMediaApiVariants getSizedMedia() {
    return (VideoMediaApiVariants) getCachedNullableTree(1726194325, SizedMedia6.class, 1455806529);
  }
}
