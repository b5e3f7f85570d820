/*
 * Catalog view giving a list of OptionHolder7 wrappers from repeated children and one optional
 * flagged-text child wrapped as TextWrapper28.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Catalog3 extends BaseModel implements HasCatalog, CatalogBase {

  public Catalog3(TreeNode reader) {
    super(reader);
  }

  @Override
  public final ImmutableList getSubNodes() {
    // TagList16 reads the same key, but here each child becomes an OptionHolder7 instead of a
    // Tag6.
    AbstractCollection input = reader.getNodes(96356950);
    AbstractCollection items = ListFactory.createList(input);
    for (Iterator inputIterator = input.iterator(); inputIterator.hasNext();) {
      TreeNode node = (TreeNode)inputIterator.next();
      items.add(new OptionHolder7(node));
    }

    return ImmutableList.copyOf(items);
  }

  @Override
  public final HasFlaggedText getSubNode() {
    RawNode node = reader.getNode(883555422);
    return node == null ? null : new TextWrapper28(node, 0);
  }

}
