/*
 * Groups messages: a list of DetailsWrapper4 nodes, an optional SourceSelection and an integer
 * count, all read by fixed key from ContextNode's data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildList19 extends ContextNode implements MessageGroupContractSelection {
  public ChildList19(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getMessages() {
    return getCachedTreeList(96356950, DetailsWrapper4.class, -2098752260);
  }

  @Override
  public ReactionContractUri getSelection() {
    return (ReactionContractUri) getCachedNullableTree(883555422, SourceSelection.class, 1170177762);
  }

  @Override
  public int getCount() {
    // Read from its own key, not computed from getMessages.
    return getIntValue(94851343);
  }
}
