/*
 * Exposes thumbnail data as a ThumbnailDataNode reinterpretation of this node's buffer, made by
 * getCachedReinterpret with a fixed key pair.
 */
package app.model;

public final class ThumbnailNode25 extends ContextNode implements ThumbnailThumbnailData {
   public ThumbnailNode25(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ThumbnailData getThumbnailData() {
      return (ThumbnailData)this.getCachedReinterpret(747573145, ThumbnailDataNode.class, 791027214);
   }
}
