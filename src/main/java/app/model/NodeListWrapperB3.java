/*
 * Reads the nested child list under the same key as NodeListWrapper4 but wraps each child as a
 * FeedEdgeWrapper typed as Edge. It also exposes a separate integer count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapperB3 extends BaseNode implements ItemListCount {
  public NodeListWrapperB3(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public ImmutableList<Edge> getItems() {
    AbstractCollection<RawNode> nested = NodeStore.getTreeList(104993457);
    // The collection is presized from the nested list and then copied into an immutable list. An
    // empty nested list gives an empty result.
    AbstractCollection<Edge> items = ListFactory.newSizedCollection(nested);
    for (RawNode child : nested) {
      items.add(new FeedEdgeWrapper(child));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public int getCount() {
    // This count is a separate stored value and is never checked against the number of items.
    return NodeStore.getIntValue(94851343);
  }

  // Skips the parameter check; the int argument is unused.
  public NodeListWrapperB3(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
