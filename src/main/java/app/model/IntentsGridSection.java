/*
 * Grid wrapper with an optional header, built as an IntentsCarouselCard, and items wrapped as
 * ImagineOutcomeSix. Unlike the other sections it has no type name or footer getter.
 * IntentsGridHolder reaches it through its grid key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IntentsGridSection extends BaseNode implements IntentsGridSectionApi {
  public IntentsGridSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public IntentsCarouselCardApi getHeader() {
    RawNode field = rawNode.getNode(107953784);
    return field != null ? new IntentsCarouselCard(field, 0) : null;
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(-340323263);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new ImagineOutcomeSix(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public IntentsGridSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
