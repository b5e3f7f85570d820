/*
 * Describes a scale question: left and right labels, help text, placeholder and format strings,
 * min and max ints, and an optional image wrapped as StoryCountsNode.
 */
package app.model;

public final class ScaleQuestion extends BaseModel implements ScaleQuestionModelLeftLabel {
   public ScaleQuestion(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getLeftLabel() {
      return graphQlFieldReader.getStringValue(1766182400);
   }

   /**
    * Min and max are plain ints read independently; nothing here checks their order, so callers
    * must not assume min is below max.
    */
   @Override
   public final int getMinValue() {
      return graphQlFieldReader.getIntValue(-1435514421);
   }

   @Override
   public final String getRightLabel() {
      return graphQlFieldReader.getStringValue(557119639);
   }

   @Override
   public final String getHelpText() {
      return graphQlFieldReader.getStringValue(-2059483480);
   }

   @Override
   public final String getPlaceholder() {
      return graphQlFieldReader.getStringValue(-1562191507);
   }

   @Override
   public final String getFormat() {
      return graphQlFieldReader.getStringValue(-1911838893);
   }

   @Override
   public final ScaleImageModel getImage() {
      // Null when the image node is absent.
      RawNode node = graphQlFieldReader.getNodeValue(112202875);
      return node != null ? new StoryCountsNode(node, 0) : null;
   }

   @Override
   public final int getMaxValue() {
      return graphQlFieldReader.getIntValue(772599034);
   }
}
