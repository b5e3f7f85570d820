/*
 * Reads a button's title, subtitle, description and icon URL as strings and its target as a nested
 * VideoListNode2, all from the wrapped node via graphQlFieldReader; nothing is cached here, so
 * each call goes back to the reader.
 */
package app.model;

public final class ActionButton2 extends BaseModel implements ActionButtonModel {
   public ActionButton2(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getTitle() {
      return graphQlFieldReader.getStringValue(1701361422);
   }

   @Override
   public final String getSubtitle() {
      return graphQlFieldReader.getStringValue(-40890838);
   }

   @Override
   public final String getDescription() {
      return graphQlFieldReader.getStringValue(-41641742);
   }

   @Override
   public final String getIconUrl() {
      return graphQlFieldReader.getStringValue(1022547204);
   }

   @Override
   public final VideoListNode2 getTarget() {
      // An absent target node gives null; otherwise the node is wrapped with the two-argument
      // constructor.
      RawNode node = graphQlFieldReader.getNodeValue(112202875);
      return node != null ? new VideoListNode2(node, 0) : null;
   }
}
