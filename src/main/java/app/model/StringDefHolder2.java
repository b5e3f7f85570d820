/*
 * Holds an autoplay setting string and a boolean flag. The string comes from
 * getCachedNullableStringDef, which receives a key, the GraphQLAutoplaySettingEffective name, the
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE string and GraphQLStringDefUtil.A00().
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefHolder2 extends ContextNode implements AutoplayHolder {

  public StringDefHolder2(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final String getAutoplaySetting() {
    return getCachedNullableStringDef(0x222a9b74, "GraphQLAutoplaySettingEffective", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
  }

  @Override
  public final boolean isEffective() {
    return getBooleanValue(0xb580c02c);
  }
}
