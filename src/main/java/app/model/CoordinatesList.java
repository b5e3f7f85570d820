/*
 * Turns the list of child nodes under one key into an immutable list of CoordinatesItem views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CoordinatesList extends TreeBackedModel
  implements CoordinatesListLike
{
  public CoordinatesList(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final ImmutableList getItems()
  {
    // Every call builds new wrappers in node order and returns an ImmutableList copy, so the
    // caller cannot change the result.
    AbstractCollection nodes = reader.getObjectList(-1945008498);
    AbstractCollection items = ListFactory.newArrayList(nodes);
    for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
      items.add(new CoordinatesItem(child));
    }
    return ImmutableList.copyOf(items);
  }
}
