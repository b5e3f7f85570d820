/*
 * Holds an optional Detail9 and a raw list of types read as enum values by getCachedEnumList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailHolder22 extends ContextNode implements ItemHolderContractDetail {
  public DetailHolder22(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ItemHolder9Actions getDetail() {
    return (ItemHolder9Actions) getCachedNullableTree(-1571615911, Detail9.class, 274960337);
  }

  @Override
  public final ImmutableList getTypes() {
    // The constant passed with the key comes from ProtoDefaults rather than from a specific enum
    // class.
    return getCachedEnumList(-290659267, ProtoDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
