/*
 * Richest node of the story chain: three child lists, one child tree, three booleans and an enum,
 * each read from the shared buffer by its own field key. Lists come back as raw ImmutableList, so
 * callers cast elements to the wrapper class named in each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryDetails5 extends ContextNode implements StoryDetailsIface {
  public StoryDetails5(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getItemGroups() {
    return super.getCachedTreeList(1119361039, ItemGroup17.class, -921441292);
  }

  @Override
  public final boolean isEnabled() {
    return super.getBooleanValue(-526831699);
  }

  @Override
  public final boolean isExpanded() {
    return super.getBooleanValue(-914402214);
  }

  @Override
  public final boolean isEditable() {
    return super.getBooleanValue(-830280271);
  }

  @Override
  public final ImmutableList getRanges() {
    return super.getCachedTreeList(88643509, RangeInfo4.class, -113590525);
  }

  @Override
  public final ImmutableList getReactionSummaries() {
    return super.getCachedTreeList(-938876762, ReactionSummary9.class, 1227412334);
  }

  @Override
  public final TagContainerIface getTagContainer() {
    return (TagContainerIface) super.getCachedNullableTree(110534465, TagContainer4.class, 1025440006);
  }

  /**
   * TriviaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the enum helper as its fallback
   * constant.
   */
  @Override
  public final TriviaStatus getTriviaStatus() {
    return super.getCachedNullableEnum(1147266595, TriviaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
