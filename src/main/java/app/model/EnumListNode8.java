/*
 * Exposes a StatusKind4 enum list and two single enums by key. EnumTreeNode reads the same three
 * keys with the same fallbacks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListNode8 extends ContextNode implements EnumListData {

  public EnumListNode8(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ImmutableList getEnumValues() {
    return getCachedEnumList(-162387576, StatusKind4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final StatusValue5 getEnumKind() {
    return getCachedNullableEnum(-420810993, StatusValue5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final StatusCode getEnumMode() {
    // Unlike the other enums here, the fallback is StatusCode.DEFAULT.
    return getCachedNullableEnum(-440584753, StatusCode.DEFAULT);
  }
}
