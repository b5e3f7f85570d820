/*
 * Story node bundling enum, string, int and boolean fields with child holders for actor, media,
 * counter, body, action and extras. Scalar getters read inherited storage by key. Child getters
 * pair a key with the concrete class to construct, and several go through static helpers that take
 * the node itself. Getter names do not match the child types: getStoryActor yields a
 * CountRefHolder2 and getStoryMedia yields a FlagRefHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryNode48 extends CacheHolder implements StoryNodeBaseStoryType, Result {
  public StoryNode48(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final StatusEnum8 getStoryType() {
    // The enum accessor receives the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant together with the
    // key.
    return (StatusEnum8)getCachedNullableEnum(-1347930646, StatusEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final String getStoryTitle() {
    return getCachedNullableString(1686573260);
  }
  
  @Override
  public final int getStoryRank() {
    return getIntValue(48012732);
  }
  
  @Override
  public final String getStoryHeadline() {
    return DimensionHelper.getHeadlineText(this);
  }
  
  @Override
  public final CountHolder38 getStoryActor() {
    return (CountHolder38)getCachedNullableTree(1098070990, CountRefHolder2.class, 579642380);
  }
  
  @Override
  public final FlagHolder12 getStoryMedia() {
    return (FlagHolder12)getCachedNullableTree(1183667740, FlagRefHolder.class, 1529337796);
  }
  
  @Override
  public final String getStoryCaption() {
    return getCachedNullableString(-1115058732);
  }
  
  @Override
  public final ModeHolderModeRef getStoryCounter() {
    return (ModeHolderModeRef)getCachedNullableTree(1939375909, ModeRefHolder.class, -784741427);
  }
  
  @Override
  public final String getStoryLink() {
    return getCachedNullableString(2140787345);
  }
  
  @Override
  public final ImmutableList getStoryTags() {
    // Returns a raw ImmutableList read by a single key, unlike the tree lists that are built from
    // a class.
    return getCachedStringList(-450004177);
  }
  
  @Override
  public final String getStoryFooter() {
    return getCachedNullableString(261607031);
  }
  
  @Override
  public final StoryState getStoryState() {
    return (StoryState)getCachedNullableEnum(1924300047, StoryState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final boolean isStoryPinned() {
    return getBooleanValue(-609040394);
  }
  
  @Override
  public final TargetValue getStoryAction() {
    return (TargetValue)PropTypesMapHelper.resolveTarget(this, TargetImpl.class, -1988028346);
  }
  
  @Override
  public final ActionsValue getStoryExtra() {
    return (ActionsValue)getCachedNullableTree(-33557275, ActionsImpl.class, -1765285882);
  }
  
  @Override
  public final LabelsHolderApi getStoryBody() {
    return (LabelsHolderApi)SectionFactory.findTreeByIndex(this, ModeRefHolderB.class, -1561663761);
  }
  
  /**
   * Shares the key of getStoryRank, so it checks for the very int field that getter reads.
   */
  @Override
  public final boolean hasStoryRank() {
    return hasFieldValue(48012732);
  }
}
