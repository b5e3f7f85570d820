/*
 * Returns an optional ItemRefHolderNode2 child, gated by a boolean query variable that is read
 * before the reinterpret lookup.
 */
package app.model;

public final class OptionalItemNode extends CacheHolder implements OptionalItemIface {
  public OptionalItemNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ItemRefHolderIface getOptionalItem() {
    // The child is absent when its query variable is explicitly false
    Object variableValue = getBooleanVariable(ResourceStrings.getString(276));
    // A null or true variable value goes on to the lookup; only Boolean false returns null without
    // calling the cache accessor.
    if (Boolean.valueOf(false).equals(variableValue)) {
      return null;
    }
    return (ItemRefHolderIface) getCachedNullableReinterpret(74157137, ItemRefHolderNode2.class, 2008626967);
  }
}
