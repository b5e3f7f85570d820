/*
 * Follows the same pattern as the other list wrappers on key 96356950, here producing SummaryOwner
 * wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapperC2 extends BaseNode implements SummaryOwnerListApi {

  public NodeListWrapperC2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getSummaryOwners() {
    AbstractCollection entries = node.getNodeList(96356950);
    AbstractCollection result = ListFactory.newList(entries);
    // Wrappers are added in the order the entries iterate, so an empty node list adds none.
    for (RawNode entry : (AbstractCollection<RawNode>) entries) {
      result.add(new SummaryOwner(entry));
    }
    // Callers get an immutable copy that they cannot modify.
    return ImmutableList.copyOf(result);
  }

  public NodeListWrapperC2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
