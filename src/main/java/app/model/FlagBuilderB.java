/*
 * Works like FlagBuilder but is typed to the B interfaces, and draws its flag key from a different
 * lookup, PermissionNames.
 */
package app.model;

public final class FlagBuilderB extends GraphModelBuilderBase
    implements FlagOwnerBSetIsFlagEnabled, FlagSetterBSetIsFlagEnabled {

  public FlagBuilderB(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setIsFlagEnabled(Boolean isFlagEnabled) {
    setBoolean_2(PermissionNames.getKey(0x56c), isFlagEnabled);
  }

  @Override
  public final FlagOwnerB withId(String id) {
    setString_2("id", id);
    return this;
  }
}
