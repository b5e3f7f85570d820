/*
 * Exposes a StatusRefList child, the entry point to StatusRef4 and then StatusHolder40 nodes.
 */
package app.model;

public final class StatusRefListHolder extends ContextNode implements BlockListHolderApi {
  public StatusRefListHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final BlockListModelStatusRefs getStatusRefList() { return (BlockListModelStatusRefs) getCachedNullableTree(-1312133640, StatusRefList.class, 521915655); }

}
