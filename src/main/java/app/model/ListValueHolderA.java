/*
 * Node view exposing two string lists and one double list, each read from ContextNode under its
 * own key, plus several methods that each look up a separate string key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListValueHolderA extends ContextNode implements ListValueHolderClearHeadline {

  public ListValueHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final void clearHeadline() { getCachedNullableString(1755152074); }

  /**
   * Tags and keywords come from different keys, so the two string lists are independent of each
   * other.
   */
  @Override
  public final ImmutableList getTagList() { return getCachedStringList(987244708); }

  @Override
  public final void clearFooter() { getCachedNullableString(1011991441); }

  @Override
  public final void clearCaption() { getCachedNullableString(-1494898753); }

  @Override
  public final void clearBadge() { getCachedNullableString(-521047233); }

  /**
   * The only list here built with the double-valued lookup, so its elements are doubles rather
   * than strings.
   */
  @Override
  public final ImmutableList getScoreList() { return getCachedDoubleList(1901043637); }

  @Override
  public final void clearSubheading() { getCachedNullableString(-265946254); }

  @Override
  public final ImmutableList getKeywordList() { return getCachedStringList(-1322404768); }

  @Override
  public final void clearNote() { getCachedNullableString(-1426895117); }

}
