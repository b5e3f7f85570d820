/*
 * State node returning a state name and a CodeNode4 child. The name comes from
 * ProtoUtils.getCachedEnumString, which is passed GraphQLStringDefUtil.A00(), this node, the enum
 * type name and a key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StateNode12 extends ContextNode implements StateNodeBase {
   public StateNode12(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getStateName() {
      return ProtoUtils.getCachedEnumString(GraphQLStringDefUtil.A00(), this, "GraphQLMerchantOnboardingTHState", 1358074518);
   }

   @Override
   public final CodeNodeBase getStateCode() {
      return (CodeNodeBase)this.getCachedNullableTree(332926072, CodeNode4.class, 239459255);
   }
}
