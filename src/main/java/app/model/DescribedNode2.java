/*
 * Exposes a description, a summary and a note as nullable strings, and keywords as an immutable
 * list of strings. Each is read from CacheHolder under its own field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DescribedNode2 extends CacheHolder implements DescribedSummary {
  public DescribedNode2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(1102003669);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(122735259);
  }

  @Override
  public final ImmutableList getKeywords() {
    return getCachedStringList(1419953105);
  }

  @Override
  public final String getNote() {
    return getCachedNullableString(-564791051);
  }
}
