/*
 * Pairs a text string with a raw list of runs built as RangeNode17; RunItem reads its runs under
 * the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaRangeTree extends ContextNode implements SelectedItemRuns {
  public MediaRangeTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getRuns() {
    return getCachedTreeList(-938283306, RangeNode17.class, -235118791);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
