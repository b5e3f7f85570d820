/*
 * Wraps a raw node as a landing section that exposes an optional header, an optional footer, an
 * items list and a type name. Every getter reads the node again on each call and caches nothing,
 * so repeated calls build fresh wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IntentsLandingSection extends BaseNode
    implements IntentsLandingSectionApi, ActorHolder {
  /**
   * Java requires the super call to come first, so the null check on the wrapped node runs only
   * after the base class has already stored it.
   */
  public IntentsLandingSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public IntentsHeaderApi getHeader() {
    // Returns null when the node has no child under the header key; otherwise the child is
    // wrapped.
    RawNode field = rawNode.getNode(107953784);
    return field != null ? new StatsHolder6(field, 0) : null;
  }

  @Override
  public ImmutableList getItems() {
    // Builds a mutable list, wraps each raw node in source order, then copies the result into an
    // immutable list. The return type is raw, so callers must cast the elements.
    AbstractCollection<RawNode> values = rawNode.getNodeList(-340323263);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new ImagineOutcomeThree(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public String getTypeName() {
    return rawNode.getString(1270488759);
  }

  @Override
  public IntentsFooterApi getFooter() {
    RawNode field = rawNode.getNode(210515093);
    return field != null ? new Versioned(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public IntentsLandingSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
