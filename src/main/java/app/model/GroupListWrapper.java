/*
 * Presents a tree node as a group list: each child under one key becomes a RichItem, and an
 * expanded flag is read from the same node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupListWrapper extends BaseModel implements GroupListContractGroups {
  public GroupListWrapper(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getGroups() {
    AbstractCollection children = this.tree.getNodes(-1990720974);
    // Each child is wrapped through RichItem's checking constructor, then copied into an
    // ImmutableList snapshot; an empty child collection gives an empty list.
    AbstractCollection items = ListFactory.newList(children);
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      items.add(new RichItem((TreeNode)iterator.next()));
    }
    return ImmutableList.copyOf((java.util.Collection)items);
  }

  @Override
  public final boolean isExpanded() {
    return this.tree.getBoolean(-1867169789);
  }

  public GroupListWrapper(TreeNode node, int ignored) {
    super(node);
  }
}
