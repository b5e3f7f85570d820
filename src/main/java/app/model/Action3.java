/*
 * Wraps a raw node and reads its uri string by integer key through the inherited
 * graphQlFieldReader.
 */
package app.model;

public final class Action3 extends BaseModel implements ActionModelApiUri {
   public Action3(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return graphQlFieldReader.getStringValue(116076);
   }

   public Action3(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
