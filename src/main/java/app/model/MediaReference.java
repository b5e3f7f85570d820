/*
 * Returns the music track through the store's cached reinterpretation as MusicTrackImpl, cast to
 * MusicTrackItem; the store must be a CacheHolder.
 */
package app.model;

public final class MediaReference extends BaseModel implements MusicTrackHolder {
   public MediaReference(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final MusicTrackItem getMusicTrack() {
      return (MusicTrackItem)((CacheHolder)this.nodeStore).getCachedReinterpret(625320131, MusicTrackImpl.class, -928367788);
   }

   // Skips the null check on the node.
   public MediaReference(TreeNode node, int i) {
      super(node);
   }
}
