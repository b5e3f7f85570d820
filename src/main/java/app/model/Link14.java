/*
 * Reads a link's uri string by key; Element.getLink creates it with the two-argument constructor.
 */
package app.model;

public final class Link14 extends BaseModel implements LinkModel2Api {
   public Link14(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return graphQlFieldReader.getStringValue(116076);
   }

   public Link14(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
