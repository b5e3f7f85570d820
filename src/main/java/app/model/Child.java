/*
 * Read-only view implementing AvatarView4: a list of GeoPoint3 children built from the subtrees
 * under one key, a token string and a visibility flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Child extends BaseModel implements AvatarView4Children {

  public Child(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Child(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getChildren() {
    AbstractCollection trees = node.getTreeList(805757278);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new GeoPoint3((RawNode) item));
    }
    // Each call wraps the children anew and freezes them with ImmutableList.copyOf, so two calls
    // return distinct lists holding distinct wrapper objects.
    return ImmutableList.copyOf(result);
  }

  @Override public final String getToken() {
    return node.getString(-1938755376);
  }

  @Override public final boolean isVisible() {
    // The visibility key is the same one read by Nodes and Visible.
    return node.getBoolean(-1867169789);
  }

}
