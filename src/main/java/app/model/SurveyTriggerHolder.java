/*
 * Exposes an optional trigger child as a SurveyTrigger, or null when the reader finds no node for
 * its key.
 */
package app.model;

public final class SurveyTriggerHolder extends BaseModel implements SurveyTriggerHolderModel {
   public SurveyTriggerHolder(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final HasStandaloneSurveySession getTrigger() {
      RawNode node = graphQlFieldReader.getNodeValue(616509595);
      return node != null ? new SurveyTrigger(node, 0) : null;
   }
}
