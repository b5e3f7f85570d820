/*
 * Sequence view exposing a raw string list, two ints with presence checks and a suffix string.
 * Read as a PreviewIface (by DocumentVersionModel).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SequenceNode2 extends ContextNode implements SequenceNodeApi, PreviewIface {
  public SequenceNode2(int type, int[] b) { super(type, b); }

  /**
   * Returns strings directly from a keyed list read, with no child node class involved.
   */
  @Override public final ImmutableList getTags() { return getCachedStringList(-1051812368); }
  /**
   * hasLength on the same key separates a missing length from a stored zero; getOrder pairs with
   * hasOrder the same way.
   */
  @Override public final int getLength() { return getIntValue(3076183); }
  @Override public final String getSuffix() { return getCachedNullableString(-642996180); }
  @Override public final int getOrder() { return getIntValue(-982754077); }
  @Override public final boolean hasLength() { return hasFieldValue(3076183); }
  @Override public final boolean hasOrder() { return hasFieldValue(-982754077); }
}
