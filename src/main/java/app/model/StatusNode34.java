/*
 * Holds two lists. getTreeItems builds SummaryMessage elements through getCachedTreeList, and
 * getStringItems returns strings from getCachedStringList; both come back as raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusNode34 extends ContextNode implements StatusApi2 {

  public StatusNode34(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getTreeItems() {
    return getCachedTreeList(-1063002692, SummaryMessage.class, 246575823);
  }

  @Override
  public final ImmutableList getStringItems() {
    return getCachedStringList(1321236052);
  }
}
