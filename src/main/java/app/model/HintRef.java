/*
 * Exposes a HintHolder5 child via getCachedNullableTree, returned as HintHolderApi.
 */
package app.model;

public final class HintRef extends ContextNode implements HintRefHolderApi {
  public HintRef(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final HintHolderApi getHintHolder() { return (HintHolderApi) getCachedNullableTree(699525079, HintHolder5.class, 1456505104); }

}
