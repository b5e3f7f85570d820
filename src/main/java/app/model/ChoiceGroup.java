/*
 * Presents a choice group's title, subtitle and hint strings plus two optional nested nodes, an
 * ExitChoice and a Caption13, all read from the wrapped node through graphQlFieldReader.
 */
package app.model;

public final class ChoiceGroup extends BaseModel implements ChoiceGroupModelExitChoice {
   public ChoiceGroup(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ExitChoiceModel getExitChoice() {
      // When the exit-choice node is absent the getter returns null, so callers must check before
      // use.
      RawNode node = graphQlFieldReader.getNodeValue(1432511260);
      return node != null ? new ExitChoice(node, 0) : null;
   }

   @Override
   public final String getTitle() {
      return graphQlFieldReader.getStringValue(-1285376306);
   }

   @Override
   public final String getSubtitle() {
      return graphQlFieldReader.getStringValue(1515910762);
   }

   @Override
   public final String getHint() {
      return graphQlFieldReader.getStringValue(-1520742802);
   }

   @Override
   public final CaptionModel getCaption() {
      RawNode node = graphQlFieldReader.getNodeValue(-2060497896);
      return node != null ? new Caption13(node, 0) : null;
   }
}
