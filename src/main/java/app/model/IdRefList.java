/*
 * Wraps every child node under one key as an IdRef6 and returns them as an immutable list in
 * iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class IdRefList extends BaseModel implements IdRefListContract {
  public IdRefList(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getIdRefs() {
    AbstractCollection children = this.tree.getNodes(104993457);
    // ReactionList2, SimpleList and CountedList2 read this same child key, and each wraps the
    // entries as a different type.
    AbstractCollection items = ListFactory.newList(children);
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      items.add(new IdRef6((TreeNode)iterator.next()));
    }
    return ImmutableList.copyOf((java.util.Collection)items);
  }

  public IdRefList(TreeNode node, int ignored) {
    super(node);
  }
}
