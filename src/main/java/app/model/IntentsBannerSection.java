/*
 * Banner section that exposes only an items list. On every call it wraps each raw node as
 * ImagineOutcomeSeven and copies the result into an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IntentsBannerSection extends BaseNode implements IntentsBannerSectionApi {
  public IntentsBannerSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(-340323263);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      // Callers get a fresh list on each call, and trying to mutate it throws, as Guava immutable
      // lists do.
      wrapped.add(new ImagineOutcomeSeven(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public IntentsBannerSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
