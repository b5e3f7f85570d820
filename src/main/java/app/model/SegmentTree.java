/*
 * Describes a media segment: a track read as a RatingTree map tree, plus bitrate, length and two
 * flags.
 */
package app.model;

public final class SegmentTree extends ContextNode implements Audio2Bitrate {
   public SegmentTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public RatingNode getTrack() {
      return (RatingNode)ProtoUtils.getMapTree(this, RatingTree.class, 567161210);
   }

   @Override
   public int getBitrate() {
      return this.getIntValue(-1019779949);
   }

   @Override
   public boolean isLooping() {
      // Reports whether the field that getLength reads is present; both share one key.
      return this.hasFieldValue(-1106363674);
   }

   @Override
   public boolean isMuted() {
      // Reports whether the field that getBitrate reads is present; both share one key.
      return this.hasFieldValue(-1019779949);
   }

   @Override
   public int getLength() {
      return this.getIntValue(-1106363674);
   }
}
