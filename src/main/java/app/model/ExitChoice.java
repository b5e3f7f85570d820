/*
 * Reads an exit choice's flag, id, name and optional MediaLink3 from the wrapped node; ChoiceGroup
 * creates it through the two-argument constructor, whose int is unused.
 */
package app.model;

public final class ExitChoice extends BaseModel implements ExitChoiceModel {
   public ExitChoice(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final boolean isExit() {
      return graphQlFieldReader.getBooleanValue(-2033493173);
   }

   @Override
   public final MediaLinkModelApi getMediaLink() {
      // Null when the media-link node is absent, otherwise a new wrapper on each call.
      RawNode node = graphQlFieldReader.getNodeValue(1782764648);
      return node != null ? new MediaLink3(node, 0) : null;
   }

   @Override
   public final String getId() {
      return graphQlFieldReader.getStringValue(3355);
   }

   @Override
   public final String getName() {
      return graphQlFieldReader.getStringValue(3373707);
   }

   public ExitChoice(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
