/*
 * Reads the same list key as NodeListWrapper6, but turns each raw entry into an
 * IdentifiedNodeHolder2. The result is an immutable list in the entries' iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapperAlt extends BaseNode implements NodeListAltApi {

  public NodeListWrapperAlt(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getNodes() {
    AbstractCollection entries = node.getNodeList(96356950);
    AbstractCollection result = ListFactory.newList(entries);
    // A new wrapper is made for every entry on each call, and nothing is cached between calls.
    for (RawNode entry : (AbstractCollection<RawNode>) entries) {
      result.add(new IdentifiedNodeHolder2(entry));
    }
    // ImmutableList.copyOf rejects null elements; none can occur here because every element is a
    // newly built wrapper.
    return ImmutableList.copyOf(result);
  }

  public NodeListWrapperAlt(RawNode rawNode, int i) {
    super(rawNode);
  }
}
