/*
 * Matches SizedMedia6 key for key. It differs only in building variants as MeasureListAlt2 and in
 * answering to VideoMediaAltApi. Every has-method tests the key its getter reads, so the presence
 * and value for scale, animation, frame count, height and width each come from one field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SizedMediaAlt extends ContextNode implements VideoMediaAltApiVariants {
  public SizedMediaAlt(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getVariants() {
    return getCachedTreeList(21722371, MeasureListAlt2.class, 692437220);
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
   * The height and width presence checks pair with getHeight and getWidth at the end of the class.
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
