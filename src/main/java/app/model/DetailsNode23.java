/*
 * Exposes a headline, a subtitle, a tag list and a count, each read from the inherited cache by
 * its own field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsNode23 extends CacheHolder implements DetailsIfaceHeadline {
  public DetailsNode23(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getHeadline() {
    return getCachedNullableString(-1077098274);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(-818993182);
  }

  @Override
  public ImmutableList getTags() {
    return getCachedStringList(44635535);
  }

  @Override
  public int getCount() {
    return getIntValue(-1889538511);
  }

  /**
   * Checks the same field key that getCount reads, so callers can tell whether a count is present
   * rather than relying on the int that getCount returns alone.
   */
  @Override
  public boolean hasCount() {
    return hasFieldValue(-1889538511);
  }
}
