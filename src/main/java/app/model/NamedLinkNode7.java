/*
 * Node describing a named section: the description and tag list come from cached string lookups on
 * this node, while the id and name are read by the shared ContextUtils and BadgeColorDefaults
 * helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedLinkNode7 extends CacheHolder implements AdSectionInfoDescription {
   public NamedLinkNode7(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getDescription() {
      return getCachedNullableString(1746464963);
   }

   @Override
   public final ImmutableList getTagList() {
      return getCachedStringList(-2031017509);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }

   @Override
   public final String getName() {
      return BadgeColorDefaults.readName(this);
   }
}
