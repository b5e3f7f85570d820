/*
 * Read-only view over a ContextNode built from a tag and an int array. Every getter forwards one
 * fixed integer key to an inherited accessor, so all state lives in the superclass and the getters
 * can be called in any order. Strings come from getCachedNullableString and counts from
 * getIntValue. Nested collections come from getCachedTreeList, which also receives an element
 * class and a second key. MediaItem.getSectionList passes this class as its element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileSection7 extends ContextNode implements ProfileSectionIface {

   @Override
   public final String getTitleText() {
      return this.getCachedNullableString(-245025015);
   }

   @Override
   public final String getSubtitleText() {
      return this.getCachedNullableString(1907386483);
   }

   @Override
   public final String getDescriptionText() {
      return this.getCachedNullableString(623202872);
   }

   /**
    * Each list is returned as a raw Guava ImmutableList, so callers cannot modify it and must cast
    * each element themselves.
    */
   @Override
   public final ImmutableList getMediaList() {
      return this.getCachedTreeList(-1921319945, Token.class, 878129485);
   }

   @Override
   public final ImmutableList getAltMediaList() {
      return this.getCachedTreeList(103772132, Contact2.class, -1570981561);
   }

   @Override
   public final String getUrlText() {
      return this.getCachedNullableString(-745464156);
   }

   @Override
   public final String getFooterText() {
      return this.getCachedNullableString(-266148157);
   }

   /**
    * Reads the same key that hasRowCount tests, so callers can check presence before trusting this
    * int; getColumnCount and hasColumnCount form the same pair.
    */
   @Override
   public final int getRowCount() {
      return this.getIntValue(3492908);
   }

   @Override
   public final ImmutableList getPhotoList() {
      return this.getCachedTreeList(1099953179, Link24.class, -11362665);
   }

   @Override
   public final ImmutableList getLinkList() {
      return this.getCachedTreeList(1486112604, ShareSheetNodeList61.class, -1540222406);
   }

   @Override
   public final ImmutableList getTagStrings() {
      return this.getCachedStringList(560850405);
   }

   @Override
   public final int getColumnCount() {
      return this.getIntValue(935282017);
   }

   @Override
   public final ImmutableList getLabelStrings() {
      return this.getCachedStringList(3552281);
   }

   @Override
   public final String getCaptionText() {
      return this.getCachedNullableString(352259510);
   }

   @Override
   public final boolean hasRowCount() {
      return this.hasFieldValue(3492908);
   }

   @Override
   public final boolean hasColumnCount() {
      return this.hasFieldValue(935282017);
   }

   public ProfileSection7(int tag, int[] data) {
      super(tag, data);
   }
}
