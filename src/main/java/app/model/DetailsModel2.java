/*
 * Reads a flat set of display properties from one node, each under its own fixed key. Booleans
 * come through getBooleanValue, integers through getIntValue, and two child lists through
 * getCachedTreeList as ToggleFlag4 and ScoreRecord elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsModel2
    extends ContextNode
    implements DetailsModelApi {

  public DetailsModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(840112831);
  }

  @Override
  public final ImmutableList getDetailItems() {
    return getCachedTreeList(1557845883, ToggleFlag4.class, -297296600);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-311465944);
  }

  @Override
  public final boolean isPinned() {
    return getBooleanValue(539741941);
  }

  @Override
  public final int getPriority() {
    return getIntValue(496949990);
  }

  @Override
  public final ImmutableList getExtraItems() {
    return getCachedTreeList(100526016, ScoreRecord.class, 1581009393);
  }

  @Override
  public final boolean isExpanded() {
    return getBooleanValue(-945336518);
  }

  @Override
  public final boolean isSelected() {
    return getBooleanValue(-35653645);
  }

  @Override
  public final int getWidth() {
    return getIntValue(929387099);
  }

  @Override
  public final int getHeight() {
    return getIntValue(1673367065);
  }

  @Override
  public final int getDepth() {
    return getIntValue(875710002);
  }

  /**
   * Tests presence under the same key that getWidth reads, so callers can check hasWidth before
   * relying on getWidth; height and depth have no matching presence check.
   */
  @Override
  public final boolean hasWidth() {
    return hasFieldValue(929387099);
  }

}
