/*
 * Carousel wrapper that combines an optional header (an IntentsCardSection), items wrapped as
 * ImagineOutcomeFive, a type name and an optional footer (an IntentsCardItem). Header and footer
 * follow one pattern: read the child node, return null if it is absent, else wrap it without a
 * second null check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IntentsCarouselSection extends BaseNode
    implements IntentsCarouselSectionApi, SponsorHolder {
  public IntentsCarouselSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public IntentsCardSectionApi getHeader() {
    // Uses the same header key as IntentsLandingSection, but wraps the child as a card section, so
    // one key yields a different wrapper type under each parent.
    RawNode field = rawNode.getNode(107953784);
    return field != null ? new IntentsCardSection(field, 0) : null;
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(-340323263);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new ImagineOutcomeFive(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public String getTypeName() {
    return rawNode.getString(1270488759);
  }

  @Override
  public IntentsCardItemApi getFooter() {
    RawNode field = rawNode.getNode(210515093);
    return field != null ? new IntentsCardItem(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public IntentsCarouselSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
