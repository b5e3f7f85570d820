/*
 * Exposes an optional list of details, each wrapped as ActionItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailListNode
    extends BaseNode
    implements BulletModelDetails
{
  public DetailListNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public DetailListNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ImmutableList getDetails() {
    // getOptionalNodeList may return null, and that null is passed on, so callers can tell a
    // missing list (null) from an empty one (an empty ImmutableList).
    AbstractCollection collection = tree.getOptionalNodeList(-1087863252);
    if (collection == null) {
      return null;
    }

    AbstractCollection newArrayList = ListFactory.createList(collection);
    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      newArrayList.add(new ActionItemNode(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }
}
