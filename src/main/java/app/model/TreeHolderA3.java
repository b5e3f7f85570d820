/*
 * Holds one Tree, read by getCachedNullableTree with TreeProto as the class argument.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public final class TreeHolderA3 extends CacheHolder implements TreeHolderA3Holder {
  public TreeHolderA3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Tree getTree() {
    return (Tree) getCachedNullableTree(1057696922, TreeProto.class, 510577026);
  }
}
