/*
 * Reads one survey choice: its value, id and name strings, an optional ChoiceLabel, and two
 * boolean flags, exclusive and other, each paired with a presence check.
 */
package app.model;

public final class SurveyChoice extends BaseModel implements SurveyChoiceModel {
   public SurveyChoice(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getValue() {
      return graphQlFieldReader.getStringValue(-1069292761);
   }

   @Override
   public final ChoiceLabelModel getLabel() {
      RawNode node = graphQlFieldReader.getNodeValue(3433103);
      return node != null ? new ChoiceLabel(node, 0) : null;
   }

   /**
    * A boolean getter cannot tell unset from false, so hasExclusive reads presence for the same
    * key; the same pairing holds for isOther and hasOther.
    */
   @Override
   public final boolean isExclusive() {
      return graphQlFieldReader.getBooleanValue(-1474803297);
   }

   @Override
   public final boolean isOther() {
      return graphQlFieldReader.getBooleanValue(-340068367);
   }

   @Override
   public final boolean hasExclusive() {
      return graphQlFieldReader.hasFieldValue(-1474803297);
   }

   @Override
   public final boolean hasOther() {
      return graphQlFieldReader.hasFieldValue(-340068367);
   }

   @Override
   public final String getId() {
      return graphQlFieldReader.getStringValue(3355);
   }

   @Override
   public final String getName() {
      return graphQlFieldReader.getStringValue(3373707);
   }
}
