/*
 * Exposes one list of strings from getCachedStringList, returned as a raw ImmutableList with no
 * element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNode7 extends CacheHolder implements StringListHolderKind {
  public StringListNode7(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImmutableList getStringList() { return getCachedStringList(1352343151); }
}
