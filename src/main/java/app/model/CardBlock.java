/*
 * Top node of the card tree. Title, subtitle and tags come from keyed lookups on the inherited
 * CacheHolder, and sections come through a SectionList12 child built by getCachedNullableTree. The
 * id comes from ConfigReader.readId, not from a key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardBlock extends CacheHolder implements GroupSourceTitle {
   public CardBlock(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getTitle() {
      return this.getCachedNullableString(390721939);
   }

   @Override
   public SectionListSourceSections getSectionList() {
      return (SectionListSourceSections)this.getCachedNullableTree(-1793571060, SectionList12.class, 1316295080);
   }

   @Override
   public String getSubtitle() {
      return this.getCachedNullableString(1686508800);
   }

   @Override
   public ImmutableList getTags() {
      return this.getCachedStringList(-2031017509);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
