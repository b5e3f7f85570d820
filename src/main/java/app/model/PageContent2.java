/*
 * Root content node that ties many child views together. Single children come back from nullable
 * tree reads and are cast to their interfaces. Repeated children come back as raw ImmutableLists
 * from tree-list reads, and one field is resolved by SharedStateUtil. Each getter stands alone, so
 * callers may read them in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageContent2 extends ContextNode implements PageContentSpec {
  public PageContent2(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final Callout2 getHeader() {
    // Unlike the other single-child getters, the header uses getCachedReinterpret with TypedNode2
    // and casts the result to Callout2.
    return (Callout2) getCachedReinterpret(-2072794842, TypedNode2.class, 155634450);
  }

  @Override
  public final ActionHolderSpec getPrimaryThumb() {
    // The primary and secondary thumbs are built as the ActionHolder79 and AltActionHolder2 views
    // and may be null, because they come from nullable tree reads.
    return (ActionHolderSpec) getCachedNullableTree(1982717036, ActionHolder79.class, -129511129);
  }

  @Override
  public final AltActionHolderSpec getSecondaryThumb() {
    return (AltActionHolderSpec) getCachedNullableTree(-1324566170, AltActionHolder2.class, -420196148);
  }

  @Override
  public final ImmutableList getItems() {
    // The list is a raw ImmutableList of ValueHolder27 views, so callers must cast each element.
    return getCachedTreeList(198267389, ValueHolder27.class, 730813837);
  }

  @Override
  public final SecondaryActionHolderSpec getBanner() {
    return (SecondaryActionHolderSpec) getCachedNullableTree(-996077736, SecondaryActionHolder3.class, -1639830505);
  }

  @Override
  public final ImmutableList getExtras() {
    return getCachedTreeList(1979180260, ReinterpretHolderA2.class, 1894734944);
  }

  @Override
  public final ImageType getMeta() {
    // getMeta reads no key itself: SharedStateUtil.resolveImageType receives this node and
    // produces the value.
    return SharedStateUtil.resolveImageType(this);
  }

  // Reads the name so it gets cached; the value itself is discarded.
  @Override
  public final void prefetchName() {
    getCachedNullableString(3373707);
  }

  @Override
  public final ReinterpretSpecF2 getFooter() {
    return (ReinterpretSpecF2) getCachedNullableTree(-1592731483, ReinterpretHolderF2.class, 1439631007);
  }

  @Override
  public final ImmutableList getSections() {
    // Sections are DayHolderB views returned in a raw list.
    return getCachedTreeList(2003724456, DayHolderB.class, 1113004857);
  }
}
