/*
 * Wraps the child trees under one key as LocationNodeHolder objects and returns them in an
 * immutable list; Payload4 hands it out as its optional payload.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PayloadList2 extends BaseModel implements ItemListJ2 {

  public PayloadList2(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public PayloadList2(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getItemListJ() {
    // ElementList reads this same key but produces ContactNodeHolder wrappers, so the child type
    // depends only on which wrapper class views the node.
    AbstractCollection trees = node.getTreeList(96356950);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new LocationNodeHolder((RawNode) item));
    }
    return ImmutableList.copyOf(result);
  }

}
