/*
 * Reads a card with many fields: ints, doubles, booleans, long times, string and int lists, two
 * enums, and several child nodes built from the class passed to each accessor. Those children lead
 * to a range, an item list, a layout, a footer id, a link preview, styled lines, a list of frames
 * and a link holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardNode23 extends CacheHolder implements LinkDataApiSize {
  public CardNode23(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final int getSize() {
    return getIntValue(-1487597642);
  }

  @Override
  public final int getCount() {
    return getIntValue(689095611);
  }

  @Override
  public final ImmutableList getTags() {
    return getCachedStringList(1764178723);
  }

  @Override
  public final long getEndTime() {
    // The end time uses the same key as TimeRangeNode9's end time, so both nodes read that field
    // through getTimeValue the same way.
    return getTimeValue(767170141);
  }

  @Override
  public final Range7 getSummaryInfo() {
    return (Range7) getCachedNullableTree(1780259146, RangeNode45.class, -39328235);
  }

  @Override
  public final boolean isPinned() {
    // None of the primitive getters here has a matching has method, unlike ScoreNode20 and
    // MeasurementNode.
    return getBooleanValue(1967575124);
  }

  @Override
  public final ItemList65 getDetailNode() {
    return (ItemList65) getCachedNullableTree(-604069943, ItemListNode71.class, 1867333371);
  }

  /**
   * Codes are read as an int list through getCachedIntList, while tags use getCachedStringList
   * under a key different from TimeRangeNode9's tags.
   */
  @Override
  public final ImmutableList getCodes() {
    return getCachedIntList(-344957557);
  }

  @Override
  public final LayoutHolder20 getLayoutNode() {
    return (LayoutHolder20) getCachedNullableTree(384096265, LayoutHolderNode.class, -1494097825);
  }

  @Override
  public final IdRefHolder3 getFooterNode() {
    return (IdRefHolder3) getCachedNullableTree(1591703009, IdRefHolderNode2.class, 1355376348);
  }

  @Override
  public final NoteVisibility getPriority() {
    // Both enum getters pass their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to the
    // accessor together with the key.
    return getCachedNullableEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final Link28 getPreview() {
    return (Link28) getCachedNullableTree(106164915, LinkNode133.class, 240678812);
  }

  @Override
  public final StyledLines getPreviewInfo() {
    return (StyledLines) getCachedNullableTree(696975130, StyledLinesNode.class, 1630783335);
  }

  @Override
  public final double getScale() {
    return getDoubleValue(-1716261559);
  }

  @Override
  public final double getOpacity() {
    return getDoubleValue(-1702528437);
  }

  @Override
  public final String getCategory() {
    return getCachedNullableString(1457688734);
  }

  @Override
  public final ImmutableList getOptions() {
    return getCachedTreeList(1620964004, FrameHolderNode2.class, -434502842);
  }

  @Override
  public final NoteType getPlacement() {
    return getCachedNullableEnum(1941332754, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final LinkHolder88 getTimeSpan() {
    // getTimeSpan returns a LinkHolder88 built as LinkHolderNode17, so its result leads to a uri,
    // not to time values.
    return (LinkHolder88) getCachedNullableTree(1856518207, LinkHolderNode17.class, -577684952);
  }

  @Override
  public final boolean isHidden() {
    return getBooleanValue(1277770958);
  }

  @Override
  public final long getCreationTime() {
    return getTimeValue(1932333101);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
