/*
 * Builds an immutable list of PhotoEdgeWrapper objects from the wrapped node's list field and
 * exposes a kind string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder5
    extends BaseModel implements ItemListNodeApiKind {

  public ItemListHolder5(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  /**
   * Each element comes from BaseModel.nextNode and is wrapped through the single-argument
   * constructor; an empty source gives an empty list, and ImmutableList.copyOf makes the result
   * unmodifiable.
   */
  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodes = rawNode.getNodeList(-738997328);
    AbstractCollection list = ListFactory.createList(nodes);
    for (Iterator nodeIterator = nodes.iterator(); nodeIterator.hasNext(); ) {
      RawNode node = BaseModel.nextNode(nodeIterator);
      list.add(new PhotoEdgeWrapper(node));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final String getKind() {
    return rawNode.getString(-391211750);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ItemListHolder5(final RawNode node, final int unused) {
    super(node);
  }
}
