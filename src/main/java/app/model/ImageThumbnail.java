/*
 * Reads a thumbnail's height, width and uri with the same keys as ImageAsset2, so the same raw
 * node could be wrapped by either class with the same results.
 */
package app.model;

public final class ImageThumbnail extends BaseModel implements HasSizeHeightUriWidthAlt2, ImageThumbnailModel {
   public ImageThumbnail(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final int getHeight() {
      return graphQlFieldReader.getIntValue(-1221029593);
   }

   @Override
   public final String getUri() {
      return graphQlFieldReader.getStringValue(116076);
   }

   @Override
   public final int getWidth() {
      return graphQlFieldReader.getIntValue(113126854);
   }

   public ImageThumbnail(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
