/*
 * Read-only settings group over Node data: visible, locked, required, enabled and hidden flags,
 * several int fields, and two child lists. getToggles fills its list with ToggleOption3 nodes and
 * getMetrics fills its list with ScoreEntry2 nodes, and callers receive both as raw
 * ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SettingsGroup extends ContextNode implements SettingsGroupModel, DimensionsOwner {
  public SettingsGroup(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final boolean getVisible() {
    return getBooleanValue(840112831);
  }

  @Override
  public final ImmutableList getToggles() {
    // The element class and a second integer both go to getCachedTreeList, so changing
    // ToggleOption3.class changes the type callers find in the list.
    return getCachedTreeList(1557845883, ToggleOption3.class, -213551101);
  }

  @Override
  public final boolean getLocked() {
    return getBooleanValue(-311465944);
  }

  @Override
  public final boolean getRequired() {
    return getBooleanValue(539741941);
  }

  @Override
  public final int getPriority() {
    return getIntValue(496949990);
  }

  @Override
  public final ImmutableList getMetrics() {
    return getCachedTreeList(100526016, ScoreEntry2.class, -1497301471);
  }

  @Override
  public final boolean getEnabled() {
    return getBooleanValue(-945336518);
  }

  @Override
  public final boolean getHidden() {
    return getBooleanValue(-35653645);
  }

  @Override
  public final int getUnit() {
    // getUnit and isUnitPresent share this integer and must be changed together.
    return getIntValue(929387099);
  }

  @Override
  public final int getHeight() {
    return getIntValue(1673367065);
  }

  @Override
  public final int getSlot() {
    return getIntValue(875710002);
  }

  // Whether the field read by getUnit() is set.
  @Override
  public final boolean isUnitPresent() {
    return hasFieldValue(929387099);
  }
}
