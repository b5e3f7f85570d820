/*
 * Stores an id under "id" and a boolean under a key fetched from PermissionNames; setId returns
 * this builder so the boolean setter can chain after it.
 */
package app.model;

public final class BooleanFlagBuilderB
    extends GraphModelBuilderBase
    implements BooleanSinkDSetId, BooleanStringSinkBSetId {

  public BooleanFlagBuilderB(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final BooleanSinkDSetId setId(String value) {
    setString_2("id", value);
    return this;
  }

  @Override
  public final void setBooleanFlag(Boolean value) {
    setBoolean_2(PermissionNames.getKey(1475), value);
  }
}
