/*
 * Exposes a list of EditableImageNode children read from the same list key that OwnerTree4 uses
 * for its nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SourceMediaTree extends ContextNode implements SimpleListContractNodes {
  public SourceMediaTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getNodes() {
    return getCachedTreeList(104993457, EditableImageNode.class, 656351186);
  }
}
