/*
 * Turns a list field of the wrapped TreeNode into an immutable list of MediaCount views, one per
 * child node, kept in the order the collection iterates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListNode10 extends BaseModel implements ChildListNodeFields {
  public ChildListNode10(TreeNode treeNode) {
    super(treeNode);
  }

  public ChildListNode10(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getChildren() {
    AbstractCollection collection = fieldReader.getTreeListField(-1826979029);
    AbstractCollection result = ListFactory.newSizedList(collection);
    Iterator it = collection.iterator();
    // An empty source collection skips the loop and yields an empty list.
    while (it.hasNext()) {
      RawNode treeNode = ExceptionFactory2.nextTree(it);
      result.add(new MediaCount(treeNode));
    }
    // copyOf snapshots the filled list, so callers cannot change it, and each call builds new
    // MediaCount objects.
    return ImmutableList.copyOf(result);
  }
}
