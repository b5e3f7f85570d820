/*
 * Exposes an EnabledFlag16 child via getCachedNullableTree, so the flag sits one level below this
 * node.
 */
package app.model;

public final class EnabledFlagHolder7 extends ContextNode implements EnabledFlagHolderApi {
  public EnabledFlagHolder7(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final EnabledFlagApi getEnabledFlag() { return (EnabledFlagApi) getCachedNullableTree(-87719230, EnabledFlag16.class, 575983558); }

}
