/*
 * Wraps a node listing credential options and returns each child as a CredentialOptionWrapper in
 * an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CredentialOptionListWrapper extends BaseNode
    implements ItemListHolder55Options {
  public CredentialOptionListWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public CredentialOptionListWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final ImmutableList getOptions() {
    AbstractCollection nodes = rawNode.getNodes(-588699665);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      // Wrappers are created without checking the child's type; the by-name check happens later,
      // in getExistingCredentialOption, which may then return null.
      wrappers.add(new CredentialOptionWrapper(child));
    }
    return ImmutableList.copyOf(wrappers);
  }
}
