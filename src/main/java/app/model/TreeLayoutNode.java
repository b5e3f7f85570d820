/*
 * Implements Settings from one ContextNode with several boolean toggles, three int limits, and two
 * lists whose elements are TreeSwitchNode and TreeBoundsNode wrappers. Each getter reads its own
 * key, except the last three booleans, which test whether the int keys are present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeLayoutNode extends ContextNode implements Settings {
  public TreeLayoutNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public boolean isNotificationsEnabled() {
    return getBooleanValue(840112831);
  }

  @Override
  public ImmutableList listBlockedUsers() {
    return getCachedTreeList(1557845883, TreeSwitchNode.class, -448095301);
  }

  @Override
  public boolean isPrivateAccount() {
    return getBooleanValue(-311465944);
  }

  @Override
  public boolean isDarkMode() {
    return getBooleanValue(539741941);
  }

  @Override
  public int getFontScale() {
    return getIntValue(496949990);
  }

  @Override
  public ImmutableList listSettingSections() {
    return getCachedTreeList(100526016, TreeBoundsNode.class, -2040276132);
  }

  @Override
  public boolean isAutoplayEnabled() {
    return getBooleanValue(-945336518);
  }

  @Override
  public boolean isDataSaver() {
    return getBooleanValue(-35653645);
  }

  /**
   * Returns a primitive int; isHapticsEnabled checks this same key, so call it to learn whether a
   * value was stored.
   */
  @Override
  public int getCacheLimit() {
    return getIntValue(929387099);
  }

  @Override
  public int getRetryCount() {
    return getIntValue(1673367065);
  }

  @Override
  public int getTimeoutSeconds() {
    return getIntValue(875710002);
  }

  /**
   * Returns whether the getCacheLimit field is present, not a stored boolean; isSoundEnabled and
   * isLocationSharing do the same for getRetryCount and getTimeoutSeconds.
   */
  @Override
  public boolean isHapticsEnabled() {
    return hasFieldValue(929387099);
  }

  @Override
  public boolean isSoundEnabled() {
    return hasFieldValue(1673367065);
  }

  @Override
  public boolean isLocationSharing() {
    return hasFieldValue(875710002);
  }
}
