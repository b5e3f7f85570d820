/*
 * Read-only view of one section: label and description come from keyed string lookups, items are
 * B5WTree children, and the id comes from ConfigReader.readId. SectionList12 builds these.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListSection2 extends CacheHolder implements ItemGroupSourceLabel {
   public ListSection2(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getLabel() {
      // This key, and 846386620 for getDescription, are the same keys ToggleNode37 reads for its
      // label and description.
      return this.getCachedNullableString(1746464963);
   }

   @Override
   public String getDescription() {
      return this.getCachedNullableString(846386620);
   }

   @Override
   public ImmutableList getItems() {
      return this.getCachedTreeList(1616278368, B5WTree.class, -306228196);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
