/*
 * Reads a StatusKind4 enum list and two single enums by key, using the same keys and fallbacks as
 * EnumListNode8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumTreeNode extends ContextNode implements EnumTreeData {

  public EnumTreeNode(int tag, int[] childTags) {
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
    // The fallback here is StatusCode.DEFAULT, not an unset constant.
    return getCachedNullableEnum(-440584753, StatusCode.DEFAULT);
  }
}
