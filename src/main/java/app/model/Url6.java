/*
 * Reads a grid row's uri string; Grid2.getRows builds one per row node.
 */
package app.model;

public final class Url6 extends BaseModel implements UrlModelSpecUri {
   public Url6(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return graphQlFieldReader.getStringValue(116076);
   }
}
