/*
 * Holds two separate strings, each read under its own key through getCachedNullableString.
 * HeaderNodeRef returns this node as its header.
 */
package app.model;

public final class SubtitleNode32 extends CacheHolder implements TitleTextApiSubtitleA {
   public SubtitleNode32(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final String getSubtitleA() {
      return this.getCachedNullableString(-583996785);
   }

   @Override
   public final String getSubtitleB() {
      return this.getCachedNullableString(756100221);
   }
}
