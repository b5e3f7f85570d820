/*
 * Turns the wrapped node's nested child trees into an immutable list of StoryEndNode items and
 * exposes a separate integer count. The count is read on its own and is not computed from the
 * list's size, so the two can differ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapper4B extends BaseNode implements NodeListCount {
  public NodeListWrapper4B(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public ImmutableList<EdgeNode> getNodes() {
    AbstractCollection<RawNode> nested = NodeStore.getTreeList(104993457);
    // The working collection is sized from the nested list before the loop fills it. An empty
    // nested list gives an empty result.
    AbstractCollection<EdgeNode> items = ListFactory.newSizedCollection(nested);
    for (RawNode child : nested) {
      items.add(new StoryEndNode(child));
    }
    // The copy hands callers an immutable snapshot, so adding to or removing from the returned
    // list is not possible.
    return ImmutableList.copyOf(items);
  }

  @Override
  public int getCount() {
    return NodeStore.getIntValue(94851343);
  }

  // Skips the parameter check; the int argument is unused.
  public NodeListWrapper4B(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
