/*
 * Reads three string lists, a category name and a list of RankedSnippet entries, all from the
 * cached store by fixed keys. The string lists use getCachedStringList, while entries use the tree
 * list lookup with RankedSnippet as element class; every list is an untyped ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagBlock2 extends CacheHolder implements AnnotationsModelTagList {
   public TagBlock2(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final ImmutableList getTagList() {
      return this.getCachedStringList(-1846968228);
   }

   @Override
   public final ImmutableList getKeywordList() {
      return this.getCachedStringList(-275208164);
   }

   @Override
   public final ImmutableList getAliasList() {
      return this.getCachedStringList(1945170221);
   }

   @Override
   public final ImmutableList getEntryList() {
      return this.getCachedTreeList(493807791, RankedSnippet.class, 358298280);
   }

   @Override
   public final String getCategoryName() {
      return this.getCachedNullableString(-1857640538);
   }
}
