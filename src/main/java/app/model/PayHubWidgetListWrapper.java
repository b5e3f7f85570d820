/*
 * Wraps a list node and exposes each widget child as a PayHubWidgetWrapper in an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PayHubWidgetListWrapper extends BaseNode
    implements WidgetListNode {
  public PayHubWidgetListWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public PayHubWidgetListWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final ImmutableList getWidgets() {
    AbstractCollection nodes = rawNode.getNodes(1340337839);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      // Children are wrapped without a type check, so the list can hold entries whose getWidget
      // returns null.
      wrappers.add(new PayHubWidgetWrapper(child));
    }
    return ImmutableList.copyOf(wrappers);
  }
}
