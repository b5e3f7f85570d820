/*
 * Exposes one nullable RoleEnum2 read by key, passing that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * to the enum helper.
 */
package app.model;

import javax.annotation.Nullable;

public final class TypeHolder6 extends CacheHolder implements TypeHolderModel {
  public TypeHolder6(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable RoleEnum2 getRole() {
    return getCachedNullableEnum(1726986612, RoleEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
