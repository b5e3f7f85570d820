/*
 * Detail record with an int count, a string list, two nullable strings and a visibility boolean,
 * each read by a fixed key. The id comes from ConfigReader.readId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailNode26 extends ContextNode implements DetailDetailCount {

  public DetailNode26(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final int getDetailCount() {
    return getIntValue(-1652755833);
  }

  @Override
  public final ImmutableList getDetailNames() {
    // The list is a raw ImmutableList, so callers must cast its elements.
    return getCachedStringList(830516066);
  }

  @Override
  public final String getDetailTitle() {
    return getCachedNullableString(461924665);
  }

  @Override
  public final String getDetailSummary() {
    return getCachedNullableString(-374604357);
  }

  @Override
  public final boolean isDetailVisible() {
    return getBooleanValue(425844316);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
