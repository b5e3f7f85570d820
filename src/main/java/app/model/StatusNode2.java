/*
 * Reads one FetchStatusEnum field from a TreeNode, passing the enum's unset-or-unrecognized value
 * as the fallback.
 */
package app.model;


public final class StatusNode2 extends BaseModel implements StatusNode2Api {
   public StatusNode2(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public FetchStatusEnum getStatus() {
      return this.graphQlFieldReader.getEnum(236811686, FetchStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   public StatusNode2(TreeNode node, int i) {
      super(node);
   }
}
