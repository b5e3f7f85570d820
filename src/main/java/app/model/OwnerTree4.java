/*
 * Pairs a list of EditableCoverNode children with an optional SourceSelectionB; the selection is
 * read with the same key ChildList19 uses for its selection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OwnerTree4 extends ContextNode implements OwnerInterface3Nodes {
  public OwnerTree4(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getNodes() {
    return getCachedTreeList(104993457, EditableCoverNode.class, 255565938);
  }

  @Override
  public ReactionDataContractUri getSelection() {
    return (ReactionDataContractUri) getCachedNullableTree(883555422, SourceSelectionB.class, 1541403457);
  }
}
