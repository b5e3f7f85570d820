/*
 * Implements TimelineNode2 over one ContextNode: a list of ModeNode7 items, several strings, two
 * enums and a nested TreeHeadingNode action. TreeContentHolder.getContent produces this node
 * through a two-key reinterpret read, and TreeResultHolder reaches it through TreeContentHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeContentNode extends ContextNode implements TimelineNode2TimelineItems {
  public TreeContentNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ImmutableList getTimelineItems() {
    return getCachedTreeList(1622409943, ModeNode7.class, -1063685382);
  }

  @Override
  public String getTimelineDescription() {
    return getCachedNullableString(-848540154);
  }

  @Override
  public String getTimelineSubtitle() {
    return getCachedNullableString(-2011945930);
  }

  /**
   * Whatever the getter name suggests, this reads an enum of type TimelineKind, not a string or a
   * nested tree.
   */
  @Override
  public TimelineKind getTimelineHeader() {
    return getCachedNullableEnum(-583819822, TimelineKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getTimelineDate() {
    return getCachedNullableString(295465566);
  }

  @Override
  public TimelinePhase getTimelineFooter() {
    return getCachedNullableEnum(-93606157, TimelinePhase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getTimelineLabel() {
    return getCachedNullableString(315347599);
  }

  /**
   * The action is a nested tree wrapped as TreeHeadingNode, which gives access to its title and
   * subtitle strings.
   */
  @Override
  public HeadingNodeApi getTimelineAction() {
    return (HeadingNodeApi) getCachedNullableTree(-870997122, TreeHeadingNode.class, -74496189);
  }

  @Override
  public String getTimelineUrl() {
    return getCachedNullableString(1877315700);
  }

  @Override
  public String getTimelineCursor() {
    return getCachedNullableString(476548041);
  }

  @Override
  public String getTimelineStatus() {
    return getCachedNullableString(824862198);
  }
}
