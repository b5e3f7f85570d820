/*
 * Reads a message record from the node data that ContextNode holds. Each getter passes its own
 * fixed key to an inherited typed lookup for ints, strings, booleans, a time value, one enum and
 * one enum list. The class keeps no fields of its own, so every accessor depends only on the
 * collectionIndex and data given to the constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemDetails9 extends ContextNode implements MessageContractDepth {
  public ItemDetails9(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public int getDepth() {
    return getIntValue(1004522199);
  }

  @Override
  public int getPriority() {
    return getIntValue(1379821122);
  }

  @Override
  public int getCreatedTime() {
    return getIntValue(-792455577);
  }

  @Override
  public int getEndTime() {
    return getIntValue(-1056203262);
  }

  @Override
  public String getRole() {
    return getCachedNullableString(1663147559);
  }

  @Override
  public String getReference() {
    return getCachedNullableString(557119639);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(629702025);
  }

  @Override
  public int getStatus() {
    return getIntValue(467831673);
  }

  @Override
  public int getGroupIndex() {
    return getIntValue(-1075218259);
  }

  @Override
  public int getLayoutId() {
    return getIntValue(-649798497);
  }

  @Override
  public ImmutableList getHeaders() {
    // The list is read as SortOrder entries, with the same UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    // argument that getOrdering passes for its single value.
    return getCachedEnumList(819317517, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean isInteractive() {
    return getBooleanValue(-778200101);
  }

  @Override
  public SortOrder getOrdering() {
    // The cast throws ClassCastException if the lookup returns an object that is not a SortOrder.
    return getCachedNullableEnum(352259510, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getVersion() {
    return getIntValue(893078895);
  }

  @Override
  public boolean isForeground() {
    return getBooleanValue(-1693024667);
  }

  @Override
  public long getCreationTime() {
    // Returns a long from getTimeValue, unlike getCreatedTime and getEndTime, which are plain int
    // reads.
    return getTimeValue(1932333101);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public String getText() {
    return getCachedNullableString(3556653);
  }
}
