/*
 * Reads an image's height, width and uri with the same keys as ImageAsset2, and adds a sources
 * scalar list returned just as the reader gives it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ResponsiveImage extends BaseModel implements SizedBadgeNodeModel, ResponsiveImageModel {
   public ResponsiveImage(RawNode rawNode) {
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

   public ResponsiveImage(RawNode rawNode, int ignored) {
      super(rawNode);
   }

   @Override
   public final ImmutableList getSources() {
      // Unlike the node lists elsewhere, this scalar list is returned directly, without wrapping
      // its elements.
      return graphQlFieldReader.getScalarList(-1284319839);
   }
}
