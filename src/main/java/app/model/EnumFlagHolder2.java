/*
 * Reads a WidgetStatusCode enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the second
 * argument, and an isActive boolean from getBooleanValue.
 */
package app.model;

public final class EnumFlagHolder2 extends ContextNode implements EnumFlagHolderApi {

  public EnumFlagHolder2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final WidgetStatusCode getKind() {
    return 
        getCachedNullableEnum(1875234041, WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isActive() {
    return getBooleanValue(1916708350);
  }
}
