/*
 * Holds a list of ActorContextualProfileHolderPlaceholder items under the same items key that
 * StateDetailsImpl reads with a different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsStateModel extends ContextNode implements DetailsStateTypeItems {
  public DetailsStateModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, ActorContextualProfileHolderPlaceholder.class, 1562114995);
  }
}
