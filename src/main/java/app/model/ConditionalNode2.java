/*
 * Returns an optional DeepWrapperNode child, gated by a boolean query variable that is read before
 * any cache lookup.
 */
package app.model;

public final class ConditionalNode2 extends CacheHolder implements ConditionalIface {
  public ConditionalNode2(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public DeepWrapperIface getOptionalChild() {
    // The child is absent when its query variable is explicitly false
    Object variableValue = getBooleanVariable(ResourceStrings.getString(1280));
    // Comparing from the false constant means a null, true or non-Boolean variable value falls
    // through to the lookup; only Boolean false yields null.
    if (Boolean.valueOf(false).equals(variableValue)) {
      return null;
    }
    return (DeepWrapperIface) getCachedNullableReinterpret(-604146123, DeepWrapperNode.class, 309983073);
  }
}
