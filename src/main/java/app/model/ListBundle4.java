/*
 * Gallery node whose images are an ImmutableList of enum values, fetched with the EnumSentinel
 * unset constant, and whose cover is a nullable Cover tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListBundle4 extends ContextNode implements GalleryImages {
   public ListBundle4(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ImmutableList getImages() {
      return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public CoverModel getCover() {
      return (CoverModel)getCachedNullableTree(-880905839, Cover.class, 1151617428);
   }
}
