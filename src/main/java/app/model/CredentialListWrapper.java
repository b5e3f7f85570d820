/*
 * Wraps a list node and exposes each credential child as a CredentialWrapper; each wrapper
 * resolves its own child by name only when getCredential is called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CredentialListWrapper extends BaseNode
    implements CredentialList {
  public CredentialListWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public CredentialListWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final ImmutableList getCredentials() {
    AbstractCollection nodes = rawNode.getNodes(890675881);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      wrappers.add(new CredentialWrapper(child));
    }
    // If getNodes yields no children the loop is skipped and an empty ImmutableList comes back
    // rather than null.
    return ImmutableList.copyOf(wrappers);
  }
}
