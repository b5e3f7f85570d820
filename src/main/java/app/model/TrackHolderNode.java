/*
 * View whose track owner is found through TreeFieldResolver with this view as argument, not by a
 * store key, and wrapped as TrackOwnerImpl when found.
 */
package app.model;

public final class TrackHolderNode extends BaseNode implements TrackHolderProvider {
   public TrackHolderNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final TrackOwner getTrackOwner() {
      RawNode node = TreeFieldResolver.resolveNode(this);
      return node == null ? null : new TrackOwnerImpl(node, 0);
   }

   public TrackHolderNode(RawNode node, int i) {
      super(node);
   }
}
