/*
 * Lists ThumbnailHolder11 trees as voters and reports a count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PhotoListNode3 extends ContextNode implements VotesVoters {
  public PhotoListNode3(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getVoters() {
    return this.getCachedTreeList(96356950, ThumbnailHolder11.class, -372878159);
  }

  /**
   * The count comes from its own field, not from the size of the voter list.
   */
  @Override
  public int getCount() {
    return this.getIntValue(94851343);
  }
}
