package app.model;

import com.google.common.base.Function;

/**
 * Returns the link type held by a registry, throwing CollectionUtils' missing-value exception when
 * the registry is null or holds no link type, so it never returns null.
 */
public final class MetadataExtractor implements Function {
   public static final MetadataExtractor INSTANCE = new MetadataExtractor();

   @Override
   public final Object apply(Object o) {
      LinkTypeRegistry registry = (LinkTypeRegistry) o;
      if (registry != null) {
         LinkType value = registry.getLinkTypeRegistry();
         if (value != null) {
            return value;
         }
      }

      throw CollectionUtils.newMissingValue();
   }
}
