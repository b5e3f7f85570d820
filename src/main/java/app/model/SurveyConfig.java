/*
 * Holds a survey config's id and an optional SurveyFlow child, which heads the flow, bucket, page
 * and question chain in this package.
 */
package app.model;

public final class SurveyConfig extends BaseModel implements SurveyConfigModel {
   public SurveyConfig(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getId() {
      return graphQlFieldReader.getStringValue(3355);
   }

   @Override
   public final SurveyFlowModel getSurveyFlow() {
      RawNode node = graphQlFieldReader.getNodeValue(592157427);
      return node != null ? new SurveyFlow(node, 0) : null;
   }

   public SurveyConfig(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
