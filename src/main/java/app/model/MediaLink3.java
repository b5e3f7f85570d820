/*
 * Reads a media link's uri string by key; ExitChoice.getMediaLink creates it when its node exists.
 */
package app.model;

public final class MediaLink3 extends BaseModel implements MediaLinkModelApi {
   public MediaLink3(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getUri() {
      return graphQlFieldReader.getStringValue(116076);
   }

   public MediaLink3(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
