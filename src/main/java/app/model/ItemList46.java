/*
 * Presents a TreeNode as an IconValue, the richest model in this group. Scalar getters read
 * strings and enums by numeric field key. Object getters wrap child nodes in TextValueA,
 * TextValueB, TextValueC, SubOwner and ItemEntry. Nothing is cached, so each call reads the tree
 * again and builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList46 extends BaseModel implements IconValue {
  public ItemList46(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final TextSourceA getSubItem() {
    TreeNode node = this.GraphQlFieldReader.getNode(-1759410662);
    return node != null ? new TextValueA(node, 0) : null;
  }

  @Override
  public final String getKeyName() {
    return this.GraphQlFieldReader.getString(358888159);
  }

  @Override
  public final ItemKind getKind() {
    return this.GraphQlFieldReader.getEnum(
            344188934, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ItemFormat getFormat() {
    // The fallback here is ItemFormat.DEFAULT, not an UNSET_OR_UNRECOGNIZED value as in getKind,
    // so an unset format reads the same as the default one.
    return this.GraphQlFieldReader.getEnum(
            -245025015, ItemFormat.DEFAULT);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodeList = this.GraphQlFieldReader.getList(84000027);
    // The working list is built from nodeList, and each node becomes one ItemEntry in source
    // order. The result is copied into an ImmutableList, so callers cannot change it.
    AbstractCollection itemList = ListFactory.createList(nodeList);
    Iterator iterator = nodeList.iterator();
    while (iterator.hasNext()) {
      itemList.add(new ItemEntry(ExceptionFactory2.nextNode(iterator)));
    }
    return ImmutableList.copyOf(itemList);
  }

  @Override
  public final TextSourceB getOwner() {
    // Owner and holder come from TreeNode helper lookups, not a key read here, so the field each
    // one uses is set inside those helpers.
    TreeNode child = TreeNode.getChild(this);
    return child != null ? new TextValueB(child, 0) : null;
  }

  @Override
  public final SubOwnerInterface getSubOwner() {
    TreeNode node = this.GraphQlFieldReader.getNode(-606550693);
    return node != null ? new SubOwner(node, 0) : null;
  }

  @Override
  public final TextSourceC getHolder() {
    TreeNode holderChild = TreeNode.getHolderChild(this);
    return holderChild != null ? new TextValueC(holderChild, 0) : null;
  }

  // The int argument is unused; parent models call this form.
  public ItemList46(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
