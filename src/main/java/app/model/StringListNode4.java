/*
 * Pairs a label string with a raw Guava ImmutableList from getCachedStringList. The list's element
 * type is not checked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNode4 extends ContextNode implements LabelledStringList {

  public StringListNode4(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-1076648986);
  }

  @Override
  public final ImmutableList getStringList() {
    return getCachedStringList(149143079);
  }
}
