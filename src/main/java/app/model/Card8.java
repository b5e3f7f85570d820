/*
 * Card node that gathers several nested children, a list of Choice6 actions, two booleans and two
 * enums, each read by fixed key. Header, footer, body, details and media are each wrapped in their
 * own class and cast to the interface returned, so each of those classes must implement that
 * interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class Card8 extends CacheHolder implements CardModel5Header {
  public Card8(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable SectionModel3PrimaryRequest getHeader() {
    return (SectionModel3PrimaryRequest) getCachedNullableTree(-1631957797, Section18.class, -1984896190);
  }

  @Override
  public final @Nullable SlotModelContent getFooter() {
    return (SlotModelContent) getCachedNullableTree(949280261, Slot4.class, -1666303231);
  }

  @Override
  public final @Nullable AlternateSlotModelContent getBody() {
    return (AlternateSlotModelContent) getCachedNullableTree(-268310637, AlternateSlot.class, 1445719856);
  }

  @Override
  public final @Nullable CatalogModelEntries getDetails() {
    return (CatalogModelEntries) getCachedNullableTree(487841543, Catalog4.class, -991810743);
  }

  @Override
  public final @Nullable TagListModel4Tags getMedia() {
    return (TagListModel4Tags) getCachedNullableTree(1841254151, TagList31.class, -960799986);
  }

  @Override
  public final ImmutableList<Choice6> getActions() {
    return getCachedTreeList(445486776, Choice6.class, 333641697);
  }

  /**
   * This class has no has-method for these booleans, so through it callers cannot tell an unset
   * flag from a stored one.
   */
  @Override
  public final boolean isLocked() {
    return getBooleanValue(1252336884);
  }

  @Override
  public final boolean isHidden() {
    return getBooleanValue(1010495631);
  }

  @Override
  public final @Nullable LayoutEnum6 getLayout() {
    // The enum helper takes the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key, and
    // the result is still declared nullable.
    return getCachedNullableEnum(-1313055558, LayoutEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final @Nullable StyleEnum5 getStyle() {
    return getCachedNullableEnum(1597465558, StyleEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
