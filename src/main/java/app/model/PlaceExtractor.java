package app.model;

import com.google.common.base.Function;

/**
 * Returns the tag item held by a source, throwing CollectionUtils' missing-value exception when
 * the source or its value is null; null is never returned.
 */
public final class PlaceExtractor implements Function {
   public static final PlaceExtractor INSTANCE = new PlaceExtractor();

   @Override
   public final Object apply(Object o) {
      TagItemSource source = (TagItemSource) o;
      if (source != null) {
         TagItemHolder value = source.getTagItemValue();
         if (value != null) {
            return value;
         }
      }

      throw CollectionUtils.newMissingValue();
   }
}
