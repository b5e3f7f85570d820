/*
 * Turns the child nodes under one key into NamedRef7 models and reads a sorted flag from the same
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NamedRefList extends BaseModel implements NamedRefListContractRefs {
  public NamedRefList(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getRefs() {
    AbstractCollection children = this.tree.getNodes(-588122831);
    // Wrapping follows the node's iteration order; the sorted flag is only read and is never
    // applied to this list.
    AbstractCollection items = ListFactory.newList(children);
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      items.add(new NamedRef7((TreeNode)iterator.next()));
    }
    // The immutable copy detaches the result from the working list.
    return ImmutableList.copyOf((java.util.Collection)items);
  }

  @Override
  public final boolean isSorted() {
    return this.tree.getBoolean(-926252626);
  }

  public NamedRefList(TreeNode node, int ignored) {
    super(node);
  }
}
