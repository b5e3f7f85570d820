/*
 * Container that holds two enums, an int index, a nested TextRef10 placement and a raw list of
 * CountRef4 tags. Through the tags a caller reaches CountList6 and then CountInfo6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContainerNodeB5 extends ContextNode implements Listing2 {
  public ContainerNodeB5(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ScreenTimeMode getHeadline() {
    return getCachedNullableEnum(-804450504, ScreenTimeMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final TriggerAction getExtras() {
    return getCachedNullableEnum(164862937, TriggerAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getIndex() {
    // getIndex returns a primitive int, and unlike SpanInfo3 and ContainerNode56, this class
    // offers no presence check for it.
    return getIntValue(636823524);
  }

  @Override
  public final ScheduledWindowSpec getPlacement() {
    return (ScheduledWindowSpec) getCachedNullableTree(751962338, TextRef10.class, 249163713);
  }

  @Override
  public final ImmutableList getTags() {
    // Key 1503093179 matches ContainerNode56 and ContainerNodeC4, but here the elements are
    // CountRef4 views.
    return getCachedTreeList(1503093179, CountRef4.class, 935725607);
  }
}
