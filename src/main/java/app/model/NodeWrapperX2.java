/*
 * Resolves a node through NodeLookup rather than NodeLookup2 and returns it as a VideoTrackHolder,
 * or null if none is found.
 */
package app.model;

public final class NodeWrapperX2 extends BaseNode implements AudioNodeHolder {
   public NodeWrapperX2(RawNode n) {
      super(n);
   }

   @Override
   public VideoTrackHolderInterface getAudioNode() {
      RawNode n = NodeLookup.findNode(this);
      return n != null?new VideoTrackHolder(n, 0):null;
   }

   public NodeWrapperX2(RawNode n, int unused) {
      super(n);
   }
}
