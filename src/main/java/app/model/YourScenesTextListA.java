/*
 * List view that wraps each child of its node list as a YourScenesText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class YourScenesTextListA extends BaseModel implements YourScenesTextListAApi {
  public YourScenesTextListA(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    // The key here differs from the one the other list views in this package use for their items.
    AbstractCollection rawNodes = node.getNodeList(951530617);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      // One wrapper per node, in the node list's iteration order.
      list.add(new YourScenesText(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesTextListA(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
