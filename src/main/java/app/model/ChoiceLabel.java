/*
 * Reads a choice label's title and subtitle strings from the wrapped node; SurveyChoice.getLabel
 * builds it with the constructor whose int is unused.
 */
package app.model;

public final class ChoiceLabel extends BaseModel implements ChoiceLabelModel {
   public ChoiceLabel(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getTitle() {
      return graphQlFieldReader.getStringValue(-1984551714);
   }

   @Override
   public final String getSubtitle() {
      return graphQlFieldReader.getStringValue(1275409465);
   }

   public ChoiceLabel(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
