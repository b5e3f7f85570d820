/*
 * Turns a node list into NamedLocaleNode wrappers, each built with the checked constructor, and
 * returns them as an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedLocaleListNode extends BaseModel implements NamedLocaleListNodeApi, DetailsLike {
  public NamedLocaleListNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getNamedLocales() {
    AbstractCollection children = tree.getNodeListField(-1422944994);
    AbstractCollection newArrayList = CollectionHelper.newListFor(children);
    // The loop keeps the collection's iteration order, and an empty collection gives an empty
    // list.
    for (TreeNode child : (AbstractCollection<TreeNode>) children) {
      newArrayList.add(new NamedLocaleNode(child));
    }
    return ImmutableList.copyOf(newArrayList);
  }

  // Skips the parameter check.
  public NamedLocaleListNode(TreeNode node, int i) {
    super(node);
  }
}
