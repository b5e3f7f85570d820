/*
 * Wraps a single MediaItem, reached through getCachedReinterpret and cast to MediaItemIface, which
 * MediaItem implements.
 */
package app.model;

public final class MediaHolder72 extends ContextNode implements MediaHolderIfaceMediaItem {

   @Override
   public final MediaItemIfaceLeadingText getMediaItem() {
      return (MediaItemIfaceLeadingText)this.getCachedReinterpret(-162049467, MediaItem.class, 36798688);
   }

   public MediaHolder72(int tag, int[] data) {
      super(tag, data);
   }
}
