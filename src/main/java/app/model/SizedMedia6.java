/*
 * Describes a media item by its list of MeasureList2 variants and by scale, animation flag, frame
 * count, height and width, all read from inherited storage. Each has-method checks the same key
 * its getter reads. SizedMediaAlt uses every one of these keys and changes only the variant
 * element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SizedMedia6 extends ContextNode implements VideoMediaApiVariants {
  public SizedMedia6(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getVariants() {
    return getCachedTreeList(21722371, MeasureList2.class, -1081122771);
  }

  @Override
  public final double getScale() {
    return getDoubleValue(-478065615);
  }

  @Override
  public final boolean isAnimated() {
    return getBooleanValue(-1083201877);
  }

  @Override
  public final int getFrameCount() {
    return getIntValue(756763458);
  }

  @Override
  public final boolean hasScale() {
    return hasFieldValue(-478065615);
  }

  @Override
  public final boolean hasAnimated() {
    return hasFieldValue(-1083201877);
  }

  /**
   * The height and width checks sit apart from their getters at the end of the class, so keep the
   * keys in step when editing either.
   */
  @Override
  public final boolean hasHeightValue() {
    return hasFieldValue(-1221029593);
  }

  @Override
  public final boolean hasFrameCount() {
    return hasFieldValue(756763458);
  }

  @Override
  public final boolean hasWidthValue() {
    return hasFieldValue(113126854);
  }

  @Override
  public final int getHeight() {
    return getIntValue(-1221029593);
  }

  @Override
  public final int getWidth() {
    return getIntValue(113126854);
  }
}
