/*
 * Reads a survey trigger's optional standalone session, wrapped as SurveyResponse, its
 * delivery-type enum, and a position threshold paired with a presence check.
 */
package app.model;

public final class SurveyTrigger extends BaseModel implements HasStandaloneSurveySession {
   public SurveyTrigger(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final StandaloneSessionModel getStandaloneSurveySession() {
      RawNode node = graphQlFieldReader.getNodeValue(722416107);
      return node != null ? new SurveyResponse(node, 0) : null;
   }

   @Override
   public final SurveyDeliveryType getSurveyDeliveryType() {
      return graphQlFieldReader.getEnumValue(-115861376, SurveyDeliveryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final int getSurveyPositionThreshold() {
      return graphQlFieldReader.getIntValue(1356821978);
   }

   @Override
   public final boolean hasSurveyPositionThreshold() {
      // Callers check this before getSurveyPositionThreshold, since the int getter cannot signal
      // an unset value.
      return graphQlFieldReader.hasFieldValue(1356821978);
   }

   public SurveyTrigger(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
