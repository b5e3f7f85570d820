/*
 * Looks up a child by the type name "Video" together with a key and returns it as a MessageRecord,
 * or null when that child is absent.
 */
package app.model;

public final class VideoNodeWrapper extends BaseNode implements VideoNodeWrapperHolder {
   public VideoNodeWrapper(RawNode n) {
      super(n);
   }

   @Override
   public VideoRecord getVideoNode() {
      RawNode n = rawNode.getNodeByType("Video", 491641622);
      return n != null?new MessageRecord(n, 0):null;
   }

   public VideoNodeWrapper(RawNode n, int unused) {
      super(n);
   }
}
