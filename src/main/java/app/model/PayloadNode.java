/*
 * Wraps a required payload child as a PayloadConfigNode. Because getRequiredNode is used, there is
 * no null branch here.
 */
package app.model;


public final class PayloadNode extends BaseModel implements SeriesRef {
   public PayloadNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public PayloadConfigApi getPayload() {
      TreeNode payload = this.graphQlFieldReader.getRequiredNode(-1524746239);
      return new PayloadConfigNode(payload);
   }
}
