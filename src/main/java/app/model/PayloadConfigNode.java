/*
 * Reads a payload configuration: a config value plus optional summary-info and preview-info
 * wrappers that return null when absent.
 */
package app.model;


public final class PayloadConfigNode extends BaseModel implements PayloadConfigApi {
   public PayloadConfigNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public PayloadConfigValue getConfig() {
      // The reader is cast to CacheHolder, so a reader of any other type fails with a
      // ClassCastException. The result is requested as PayloadConfigData and cast to
      // PayloadConfigValue.
      return (PayloadConfigValue)((CacheHolder)this.graphQlFieldReader).getCachedReinterpret(-1277526274, PayloadConfigData.class, -999868229);
   }

   @Override
   public SummaryInfoApi getSummaryInfo() {
      RawNode summaryInfo = this.graphQlFieldReader.getNode(-867503855);
      return summaryInfo != null?new SummaryInfoNode(summaryInfo, 0):null;
   }

   @Override
   public PreviewInfoApi getPreviewInfo() {
      TreeNode previewInfo = this.graphQlFieldReader.getNode(-2043453801);
      return previewInfo != null?new PreviewInfoNode(previewInfo, 0):null;
   }
}
