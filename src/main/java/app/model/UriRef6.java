/*
 * Wraps a raw node and reads its uri string by the same key the other uri getters here share.
 */
package app.model;

public final class UriRef6 extends BaseModel implements UriRefModelApi {
   public UriRef6(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return graphQlFieldReader.getStringValue(116076);
   }

   public UriRef6(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
