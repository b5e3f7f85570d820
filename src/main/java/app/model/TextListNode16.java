/*
 * Holds a label string and a list of strings, each read by its own key; the list comes back as a
 * raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode16 extends CacheHolder implements LabeledEntries {
  public TextListNode16(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final String getLabel() { return getCachedNullableString(-1938933922); }
  @Override public final ImmutableList getEntries() { return getCachedStringList(-1944554010); }
}
