/*
 * Story card node that reads three strings, two ints, a boolean and a SettingsKind enum by key,
 * and offers three presence checks on those same keys.
 */
package app.model;

public final class SettingsRecord extends ContextNode implements StoryCardNodeStoryHeadline {

  public SettingsRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final String getStoryHeadline() {
    return this.getCachedNullableString(-1468661111);
  }

  @Override
  public final boolean isStoryExpanded() {
    return this.getBooleanValue(741872592);
  }

  @Override
  public final int getStoryCount() {
    return this.getIntValue(2134750873);
  }

  @Override
  public final SettingsKind getStoryMedia() {
    return this.getCachedNullableEnum(-211128269,
        SettingsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getStoryIndex() {
    return this.getIntValue(1024311943);
  }

  @Override
  public final String getStorySubtitle() {
    return this.getCachedNullableString(655774352);
  }

  @Override
  public final String getStoryCaption() {
    return this.getCachedNullableString(-1129371862);
  }

  /**
   * isStoryViewed checks the key that isStoryExpanded reads, isStoryMuted checks the key of
   * getStoryCount, and isStoryPinned checks the key of getStoryIndex; all three report presence
   * through hasFieldValue, not the stored values.
   */
  @Override
  public final boolean isStoryViewed() {
    return this.hasFieldValue(741872592);
  }

  @Override
  public final boolean isStoryMuted() {
    return this.hasFieldValue(2134750873);
  }

  @Override
  public final boolean isStoryPinned() {
    return this.hasFieldValue(1024311943);
  }
}
