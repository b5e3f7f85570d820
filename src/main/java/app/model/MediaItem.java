/*
 * Read-only view of one media entry over ContextNode data, exposing strings, flags and ints by
 * fixed keys plus a nested list of ProfileSection7 sections. MediaHolder72 reaches instances of
 * this class through its getMediaItem accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaItem extends ContextNode implements MediaItemIfaceLeadingText {

   @Override
   public final String getLeadingText() {
      return this.getCachedNullableString(-992029516);
   }

   /**
    * Each int or boolean getter here (priority, enabled, visible, version code, version) has a
    * has-method on the same key, so callers can tell whether the field is present before reading
    * it.
    */
   @Override
   public final int getPriority() {
      return this.getIntValue(-1896729272);
   }

   @Override
   public final String getSecondaryText() {
      return this.getCachedNullableString(188528006);
   }

   /**
    * Passes ProfileSection7.class as the element type, which ties this list to the section view
    * defined alongside it.
    */
   @Override
   public final ImmutableList getSectionList() {
      return this.getCachedTreeList(94431075, ProfileSection7.class, -667746995);
   }

   @Override
   public final String getTrailingText() {
      return this.getCachedNullableString(-550739560);
   }

   @Override
   public final boolean isEnabled() {
      return this.getBooleanValue(150940498);
   }

   @Override
   public final boolean isVisible() {
      return this.getBooleanValue(1024377947);
   }

   @Override
   public final String getHintText() {
      return this.getCachedNullableString(-168585866);
   }

   @Override
   public final int getVersionCode() {
      return this.getIntValue(55126294);
   }

   @Override
   public final boolean hasPriority() {
      return this.hasFieldValue(-1896729272);
   }

   @Override
   public final boolean hasEnabled() {
      return this.hasFieldValue(150940498);
   }

   @Override
   public final boolean hasVisible() {
      return this.hasFieldValue(1024377947);
   }

   @Override
   public final boolean hasVersionCode() {
      return this.hasFieldValue(55126294);
   }

   @Override
   public final boolean hasVersion() {
      return this.hasFieldValue(351608024);
   }

   @Override
   public final int getVersion() {
      return this.getIntValue(351608024);
   }

   public MediaItem(int tag, int[] data) {
      super(tag, data);
   }
}
