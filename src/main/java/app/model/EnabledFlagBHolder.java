/*
 * Exposes an EnabledFlagB2 child via getCachedNullableTree, returned through the FlagHolder2
 * interface.
 */
package app.model;

public final class EnabledFlagBHolder extends ContextNode implements EnabledFlagBHolderApi {
  public EnabledFlagBHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final FlagHolder2B getEnabledFlagB() { return (FlagHolder2B) getCachedNullableTree(-92714958, EnabledFlagB2.class, -300246002); }

}
