/*
 * Returns an optional IdHolderDeepNode child gated by a boolean query variable, following the same
 * pattern as ConditionalNode2 with its own variable and keys.
 */
package app.model;

public final class ConditionalIdNode extends CacheHolder implements ConditionalIdIface {
  public ConditionalIdNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public IdHolderDeepIface getOptionalIdNode() {
    // The child is absent when its query variable is explicitly false
    Object variableValue = getBooleanVariable(ResourceStrings.getString(2601));
    // Only a Boolean false value returns null early; a null or true value still goes on to the
    // reinterpret lookup.
    if (Boolean.valueOf(false).equals(variableValue)) {
      return null;
    }
    return (IdHolderDeepIface) getCachedNullableReinterpret(-1472944454, IdHolderDeepNode.class, -1199289039);
  }
}
