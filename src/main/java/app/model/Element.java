/*
 * Describes an element by a key string, an enum type and three optional nested nodes, a Link14, a
 * Hint and a Grid2, each fetched from the wrapped node when its getter is called.
 */
package app.model;

public final class Element extends BaseModel implements ElementModelApiKey {
   public Element(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getKey() {
      return graphQlFieldReader.getStringValue(358888159);
   }

   @Override
   public final LinkModel2Api getLink() {
      RawNode node = graphQlFieldReader.getNodeValue(1098221725);
      return node != null ? new Link14(node, 0) : null;
   }

   @Override
   public final HintModel getHint() {
      RawNode node = graphQlFieldReader.getNodeValue(-304522572);
      return node != null ? new Hint(node, 0) : null;
   }

   @Override
   public final GridModel getGrid() {
      RawNode node = graphQlFieldReader.getNodeValue(-1591350496);
      return node != null ? new Grid2(node, 0) : null;
   }

   @Override
   public final ElementType getType() {
      // The reader is given ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key; what
      // comes back for unknown input rests with getEnumValue.
      return graphQlFieldReader.getEnumValue(1001169767, ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
