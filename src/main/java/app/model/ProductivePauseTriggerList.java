/*
 * Turns the node's repeated trigger children into FocusTriggerSet wrappers, one per raw node and
 * in the order getNodes returns them, and hands back an immutable copy; an empty store list gives
 * an empty result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProductivePauseTriggerList extends BaseNode implements ProductivePauseListSpec {
  public ProductivePauseTriggerList(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ImmutableList getProductivePauseTriggers() {
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(-120931385);
    final AbstractCollection<FocusTriggerSet> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new FocusTriggerSet(rawNode));
    }
    return ImmutableList.copyOf(nodes);
  }
}
