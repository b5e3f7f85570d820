/*
 * Wraps a required child as ActorDetails under ActorInfo. MediaListWrapper2 builds this class for
 * an optional child, so that path may end in null.
 */
package app.model;

public final class MediaSetWrapper2 extends BaseModel implements MediaSetInfo {
   public MediaSetWrapper2(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ActorInfoVerified getBackgroundBlock() {
      RawNode node = nodeStore.getRequiredChild(513689345);
      return new ActorDetails(node);
   }

   // Skips the null check on node.
   public MediaSetWrapper2(RawNode node, int unused) {
      super(node);
   }
}
