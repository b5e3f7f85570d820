/*
 * Each entry of MediaList9. Its MediaNode86 child comes from
 * ComposerSessionAccessor.resolveAttached rather than an inherited CacheHolder lookup.
 */
package app.model;

public final class MediaWrapper29 extends CacheHolder implements TargetHolderSourceMediaNode {
   public MediaWrapper29(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public AlphaSourceProfile getMediaNode() {
      return (AlphaSourceProfile)ComposerSessionAccessor.resolveAttached(this, MediaNode86.class, -2021140167);
   }
}
