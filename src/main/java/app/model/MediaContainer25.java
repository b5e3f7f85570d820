/*
 * Outermost link of the media chain: yields a MediaHolder72, which in turn yields the MediaItem.
 */
package app.model;

public final class MediaContainer25 extends ContextNode implements MediaContainerIface {

   @Override
   public final MediaHolderIfaceMediaItem getMediaHolder() {
      return (MediaHolderIfaceMediaItem)this.getCachedNullableTree(-242925456, MediaHolder72.class, -568023220);
   }

   public MediaContainer25(int tag, int[] data) {
      super(tag, data);
   }
}
