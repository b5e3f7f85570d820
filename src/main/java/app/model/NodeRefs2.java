/*
 * Exposes one list of child nodes, built as IdRefHolderNode3 instances from a fixed key in
 * ContextNode's data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeRefs2 extends ContextNode implements NodeRefsHolderNodes {
  public NodeRefs2(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getNodes() {
    return getCachedTreeList(179721967, IdRefHolderNode3.class, -1439632590);
  }
}
