/*
 * Reads the node list under key 96356950 and returns an immutable list of CollectionOwner
 * wrappers, one per entry in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapperB4 extends BaseNode implements CollectionOwnerListApi {

  public NodeListWrapperB4(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getCollectionOwners() {
    AbstractCollection entries = node.getNodeList(96356950);
    AbstractCollection result = ListFactory.newList(entries);
    for (RawNode entry : (AbstractCollection<RawNode>) entries) {
      result.add(new CollectionOwner(entry));
    }
    // A new immutable copy is returned on each call, so separate calls give distinct list objects.
    return ImmutableList.copyOf(result);
  }

  public NodeListWrapperB4(RawNode rawNode, int i) {
    super(rawNode);
  }
}
