/*
 * Returns an immutable copy of the element list found under a registry, requiring the registry,
 * its source and its value to be non-null.
 */
package app.model;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class ImmutableListExtractor implements Function {
   public static final ImmutableListExtractor INSTANCE = new ImmutableListExtractor();

   @Override
   public final Object apply(Object o) {
      ElementListRegistry registry = (ElementListRegistry) o;
      if (registry == null) {
         throw CollectionUtils.newNullRequired("Required value was null.");
      }
      ElementListSource source = registry.getElementListSource();
      if (source == null) {
         throw CollectionUtils.newNullRequired("Required value was null.");
      }
      ElementListValue value = source.getElementListValue();
      if (value == null) {
         throw CollectionUtils.newNullRequired("Required value was null.");
      }
      // ImmutableList.copyOf rejects null elements, so the element list itself must hold none.
      return ImmutableList.copyOf(value.getElementList());
   }
}
