/*
 * Holds an id, a long creation time and a list of ConcreteRefHolderNode refs; the id and
 * creation-time keys match those of ItemDetails9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaList14 extends ContextNode implements MediaListHolder11 {
  public MediaList14(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getRefs() {
    return getCachedTreeList(-738997328, ConcreteRefHolderNode.class, 62346561);
  }

  @Override
  public long getCreationTime() {
    return getTimeValue(1932333101);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
