/*
 * Presents a flat settings record over the data held by CacheHolder. Strings are read via
 * getCachedNullableString, ints via getIntValue, booleans via getBooleanValue and enums via
 * getCachedNullableEnum, and two nested records are built as StringListTree and DocumentList. No
 * accessor depends on another or on call order, and each reads its own number, so adding a field
 * means adding one method with a distinct number.
 */
package app.model;

public final class ThreadSettingsTree extends CacheHolder implements ThreadSettingsApi, DocumentRefInterface {
  public ThreadSettingsTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final SettingsKind getEnumKind() {
    return getCachedNullableEnum(-672977706, SettingsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final StringListApiStrings getStringListTree() {
    // Declared as StringListApi but built as StringListTree, the class that implements that
    // interface.
    return (StringListApiStrings) getCachedNullableTree(-569247121, StringListTree.class, 1725879583);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-633157632);
  }

  @Override
  public final String getStringValue() {
    // The getCachedNullableString result is returned unchecked, so callers handle any null. The
    // int and boolean accessors return primitives and can never be null.
    return getCachedNullableString(2146584787);
  }

  @Override
  public final OptionListTypeDocuments getNestedSettings() {
    // The declared type is OptionListType while the concrete class passed is DocumentList, so the
    // cast holds only if DocumentList implements OptionListType.
    return (OptionListTypeDocuments) getCachedNullableTree(-816385927, DocumentList.class, -806172647);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(1602154219);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(128004172);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(243764420);
  }

  @Override
  public final int getIntValue2() {
    // Reads a single int by its own number, independent of getCount, getMaxCount and the other int
    // accessors.
    return getIntValue(-1383636348);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-1103796227);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(1209396789);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(-1595455143);
  }

  @Override
  public final int getCount() {
    return getIntValue(999288857);
  }

  @Override
  public final String getPlaceholder() {
    return getCachedNullableString(-2071461112);
  }

  @Override
  public final String getHint() {
    return getCachedNullableString(271657354);
  }

  @Override
  public final String getFooter() {
    return getCachedNullableString(-1945990618);
  }

  @Override
  public final int getMaxCount() {
    // getMaxCount and getMinCount read separate numbers, and nothing here checks that the minimum
    // is at most the maximum.
    return getIntValue(-928946340);
  }

  @Override
  public final int getMinCount() {
    return getIntValue(45020274);
  }

  @Override
  public final int getOffset() {
    return getIntValue(-1555980818);
  }

  @Override
  public final String getIconName() {
    return getCachedNullableString(921747976);
  }

  @Override
  public final SettingsEnumType getEnumType() {
    return getCachedNullableEnum(1620942543, SettingsEnumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getAccessibilityLabel() {
    return getCachedNullableString(285928380);
  }

  @Override
  public final String getTooltip() {
    return getCachedNullableString(752641086);
  }

  @Override
  public final int getPriority() {
    return getIntValue(-1618220034);
  }

  @Override
  public final String getColor() {
    return getCachedNullableString(-1755162173);
  }

  @Override
  public final String getBadge() {
    return getCachedNullableString(-895201884);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(-391211750);
  }

  @Override
  public final int getWidth() {
    return getIntValue(89479550);
  }

  @Override
  public final String getDeepLink() {
    return getCachedNullableString(-1290881928);
  }

  @Override
  public final int getHeight() {
    return getIntValue(985640504);
  }

  @Override
  public final String getMimeType() {
    return getCachedNullableString(896379593);
  }

  @Override
  public final String getSource() {
    // Returns a String, unlike NamedUriTree.getSource, which returns a nested VideoRefApi tree.
    return getCachedNullableString(3457029);
  }

  @Override
  public final String getSourceId() {
    return getCachedNullableString(-301785762);
  }

  @Override
  public final int getDuration() {
    return getIntValue(709590671);
  }

  @Override
  public final boolean isMuted() {
    return getBooleanValue(516370996);
  }

  @Override
  public final String getThumbnailUrl() {
    return getCachedNullableString(-497135145);
  }

  @Override
  public final String getAvatarUrl() {
    return getCachedNullableString(-84644143);
  }

  @Override
  public final SettingsStatus getStatusEnum() {
    return getCachedNullableEnum(470871874, SettingsStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getBody() {
    return getCachedNullableString(1055228148);
  }

  @Override
  public final String getSubject() {
    return getCachedNullableString(-1773366604);
  }

  @Override
  public final SettingsLayout getLayoutEnum() {
    return getCachedNullableEnum(-1224923567, SettingsLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SettingsType getTypeEnum() {
    return getCachedNullableEnum(1208616083, SettingsType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(277028763);
  }

  @Override
  public final SettingsMode getModeEnum() {
    return getCachedNullableEnum(-54447236, SettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isPinned() {
    // isPinned and isArchived are read independently, so both can be true at once.
    return getBooleanValue(-513384674);
  }

  @Override
  public final boolean isArchived() {
    return getBooleanValue(-145194866);
  }
}
