/*
 * Reads an image's height and width as ints and its uri as a string, each by integer key through
 * graphQlFieldReader; the keys match those ImageThumbnail and ResponsiveImage use.
 */
package app.model;

public final class ImageAsset2 extends BaseModel implements HasSizeHeightUriWidthAlt, ImageAssetModel {
   public ImageAsset2(RawNode rawNode) {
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

   public ImageAsset2(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
