/*
 * Pairs a text string with a raw list of runs built as LengthParentNode, using the same runs key
 * as MediaRangeTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RunItem extends ContextNode implements RunItemNode {
  public RunItem(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getRuns() {
    return getCachedTreeList(-938283306, LengthParentNode.class, 1125556360);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
