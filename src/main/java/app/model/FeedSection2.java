/*
 * Wraps a TreeNode as a feed section, exposing its repeated child nodes as a list of
 * FeedSectionItem wrappers and an optional Caption; each getter reads the node again on every
 * call, and nothing is stored.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FeedSection2 extends BaseModel implements HasItemsCaption {

  public FeedSection2(TreeNode reader) {
    super(reader);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection input = reader.getNodes(-1422944994);
    AbstractCollection items = ListFactory.createList(input);
    for (Iterator inputIterator = input.iterator(); inputIterator.hasNext();) {
      TreeNode node = (TreeNode)inputIterator.next();
      items.add(new FeedSectionItem(node));
    }

    // Order follows the reader's iteration, and an empty node set gives an empty list.
    return ImmutableList.copyOf(items);
  }

  @Override
  public final HasCaption getCaption() {
    TreeNode node = reader.getNode(1679482183);
    return node == null ? null : new Caption(node, 0);
  }

}
