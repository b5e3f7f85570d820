/*
 * Returns a single state code, a string-def value looked up under the
 * GraphQLMerchantOnboardingTHState name through ProtoUtils.getStringDefValue.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StateCodeTree extends ContextNode implements StateCodeHolder {
  public StateCodeTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final String getStateCode() {
    return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLMerchantOnboardingTHState", 1358074518);
  }
}
