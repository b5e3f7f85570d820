/*
 * Exposes a text state resolved by ProtoUtils.getStringDefValue against a named string-def type,
 * and an int maximum read by key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TextCountNode2 extends ContextNode implements TextCount {
  public TextCountNode2(int address, int[] mem) {
    super(address, mem, 0);
  }

  /**
   * Passes four things to ProtoUtils: the string-def table from GraphQLStringDefUtil.A00(), this
   * node, the type name and a field key.
   */
  @Override
  public String getText() {
    return ProtoUtils.getStringDefValue(
        GraphQLStringDefUtil.A00(),
        this,
        "GraphQLPRiskRestrictionDynamicDescriptorResolutionStatus",
        1557101285);
  }

  @Override
  public int getMax() {
    return getIntValue(2009177097);
  }
}
