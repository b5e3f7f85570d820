/*
 * List view that wraps each child of a RawNode's item list as a PersonaHolder2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CardItemList extends BaseModel implements CardItemListApi {
  public CardItemList(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // One new wrapper per node, in iteration order, with nothing cached between calls.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new PersonaHolder2(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public CardItemList(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
