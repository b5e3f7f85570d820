/*
 * Wraps one child, exposing the field under its key as SizedMediaAlt. The key is the one
 * SizedMediaHolder2 reads.
 */
package app.model;

public final class SizedMediaHolderAlt extends ContextNode implements HasSizedMediaAlt {
  public SizedMediaHolderAlt(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final VideoMediaAltApiVariants getSizedMediaAlt() {
    return (VideoMediaAltApiVariants) getCachedNullableTree(1726194325, SizedMediaAlt.class, 955622899);
  }
}
