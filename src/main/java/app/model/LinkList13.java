/*
 * Produces an immutable list of LinkHolder31 views, one per child stored under a single key of the
 * raw node; QueryNode returns this list as its optional filters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkList13 extends BaseNode implements LinkList13Api {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public LinkList13(final RawNode node) {
    super(node);
  }

  /// Wraps each child node in a {@link LinkHolder31}.
  @Override
  public final ImmutableList<LinkHolderApi> getLinks() {
    final AbstractCollection<RawNode> iter = (AbstractCollection<RawNode>) rawNode.<RawNode>getNodes(104993457);
    // ListFactory creates the result from the raw children, the loop fills it in order, and
    // ImmutableList.copyOf turns it into a list callers cannot change.
    final AbstractCollection<LinkHolderApi> result = ListFactory.createList(iter);
    for (final RawNode rawChild : iter) {
      result.add(new LinkHolder31(rawChild));
    }
    return ImmutableList.<LinkHolderApi> copyOf(result);
  }

  /// The int argument is ignored.
  public LinkList13(final RawNode node, final int unused) {
    super(node);
  }

}
