/*
 * Holds two strings, an enum and a boolean flag, each read by its own key.
 */
package app.model;

public final class BooleanStateTree
    extends CacheHolder
    implements BooleanStateSpec
{

  public BooleanStateTree(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getStringA() {
    return getCachedNullableString(-1724546052);
  }

  @Override
  public final CategoryTypeEnum getEnumValue() {
    // Passes the CategoryTypeEnum unset constant to the lookup along with the key; IdNameTreeB
    // reads its name with this same key.
    return
        
        getCachedNullableEnum(
            3373707, CategoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getStringB() {
    return getCachedNullableString(1984062258);
  }

  @Override
  public final boolean getBooleanFlag() {
    return getBooleanValue(456541712);
  }
}
