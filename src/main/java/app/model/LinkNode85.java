/*
 * Holds a link. The URL and title are nullable strings under separate keys, and the link type is
 * an enum read with LinkEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed alongside its key. Each
 * getter reads its own key, so none depends on the others.
 */
package app.model;

public final class LinkNode85 extends ContextNode implements Link3LinkUrl {
   public LinkNode85(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getLinkUrl() {
      return this.getCachedNullableString(-1252902388);
   }

   @Override
   public final LinkEnum getLinkType() {
      return this.getCachedNullableEnum(-1448000533, LinkEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getLinkTitle() {
      return this.getCachedNullableString(-1937214752);
   }
}
