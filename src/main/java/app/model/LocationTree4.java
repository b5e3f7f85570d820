/*
 * Location node with an AddressTree child and a state code read with the same type name and number
 * as StateCodeTree.getStateCode.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LocationTree4 extends ContextNode implements LocationNode20 {
  public LocationTree4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final AddressNode5 getLocation() {
    return (AddressNode5) getCachedNullableTree(1394497366, AddressTree.class, -1673245052);
  }

  @Override
  public final String getStateCode() {
    return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLMerchantOnboardingTHState", 1358074518);
  }
}
