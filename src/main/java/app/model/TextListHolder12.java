/*
 * List holder whose getTextList returns a raw ImmutableList from getCachedTreeList, built with
 * TextRecordHolder as the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListHolder12 extends ContextNode implements EntryListSourceTextList {

  public TextListHolder12(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ImmutableList getTextList() {
    return this.getCachedTreeList(-481484555, TextRecordHolder.class, 1198323153);
  }
}
