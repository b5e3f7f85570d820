/*
 * List of titles, each element wrapped as TitleInfo2, held under a single field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleList4 extends ContextNode implements TitleListIface {
  public TitleList4(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getTitles() {
    return super.getCachedTreeList(1033402573, TitleInfo2.class, 1378334560);
  }
}
