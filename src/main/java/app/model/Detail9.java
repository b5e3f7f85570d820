/*
 * Holds title, subtitle and summary strings, a locked flag read as a primitive boolean, a raw list
 * of actions built as LoggedTitleNode, and an optional RunItem child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Detail9 extends ContextNode implements ItemHolder9Actions {
  public Detail9(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getActions() {
    return getCachedTreeList(620398627, LoggedTitleNode.class, 805530690);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(1507330751);
  }

  @Override
  public final RunItemNode getRunItem() {
    // The RunItem child leads on to its own run list and text string.
    return (RunItemNode) getCachedNullableTree(-2060497896, RunItem.class, 1466870978);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(-1857640538);
  }

  @Override
  public final boolean isLocked() {
    return getBooleanValue(-1882209430);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(110371416);
  }
}
