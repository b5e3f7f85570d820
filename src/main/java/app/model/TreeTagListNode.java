/*
 * Lists tags as TreeTagNode wrappers, each of which exposes one string id read under key 3355.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeTagListNode extends ContextNode implements TagListNodeApi {
  public TreeTagListNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ImmutableList getTags() {
    return getCachedTreeList(1376807024, TreeTagNode.class, -2140510040);
  }
}
