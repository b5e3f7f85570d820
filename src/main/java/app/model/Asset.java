/*
 * Wraps a raw node and reads its uri string by integer key via graphQlFieldReader.
 */
package app.model;

public final class Asset extends BaseModel implements AssetModelUri {
   public Asset(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return graphQlFieldReader.getStringValue(116076);
   }

   public Asset(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
