/*
 * Groups a kind enum, two lists and a text. Members are OwnerNode8 entries and categories are
 * TagNode6 entries, each read by getCachedTreeList under its own key; the text comes from
 * ContextUtils.readText. Both lists are raw ImmutableList, so callers must cast their elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CategoryNode extends CacheHolder implements AttributesNodeKind {
   public CategoryNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public CategoryKind getKind() {
      return this.getCachedNullableEnum(1286558636, CategoryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public ImmutableList getMembers() {
      return this.getCachedTreeList(-1011191118, OwnerNode8.class, 344024873);
   }

   @Override
   public ImmutableList getCategories() {
      return this.getCachedTreeList(-288113398, TagNode6.class, -984441149);
   }

   @Override
   public String getText() {
      return ContextUtils.readText(this);
   }
}
