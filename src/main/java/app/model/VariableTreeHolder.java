/*
 * Exposes two children, each read only after a boolean query variable fetched by a ResourceStrings
 * key is checked.
 */
package app.model;

public final class VariableTreeHolder
    extends CacheHolder
    implements ImageRefSpecNestedTreeA
{

  public VariableTreeHolder(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final TreeHolderDSpec getNestedTreeA() {
    // Returns null only when the variable equals Boolean false; a null or true variable falls
    // through to the cached read, since Boolean.valueOf(false).equals(null) is false.
    if (
        Boolean.valueOf(false).equals(
            getBooleanVariable(ResourceStrings.getString(2598)))) {
      return null;
    }
    return
        (TreeHolderDSpec)
        getCachedNullableReinterpret(
            2081746703, TreeHolderD2.class, -1943171833);
  }

  @Override
  public final StoryHolderBSpec getNestedTreeB() {
    if (
        Boolean.valueOf(false).equals(
            getBooleanVariable(ResourceStrings.getString(276)))) {
      return null;
    }
    return
        (StoryHolderBSpec)
        getCachedNullableReinterpret(
            -121017486, StoryHolderB2.class, -1171569235);
  }
}
