/*
 * Holds a list of TreeOptionNode options plus two labels and an int index, and is reached through
 * TreeOptionHolder.getOptions.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeOptionListNode extends ContextNode implements OptionListNodeApi {
  public TreeOptionListNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ImmutableList getOptions() {
    return getCachedTreeList(367379902, TreeOptionNode.class, 1300247842);
  }

  @Override
  public String getFirstLabel() {
    return getCachedNullableString(2102242366);
  }

  @Override
  public String getSecondLabel() {
    return getCachedNullableString(1868936829);
  }

  @Override
  public int getIndex() {
    return getIntValue(1684719674);
  }

  /**
   * hasIndex tests the key that getIndex reads, so callers can tell a stored index from an absent
   * one.
   */
  @Override
  public boolean hasIndex() {
    return hasFieldValue(1684719674);
  }
}
