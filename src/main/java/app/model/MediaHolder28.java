/*
 * Exposes one optional media child under key -548526213 as a NodeC2 view and gives null when
 * getNode finds nothing.
 */
package app.model;

public final class MediaHolder28 extends BaseModel implements FooterInfoNodeApi {
   public MediaHolder28(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final MediaApi getMedia() {
      RawNode child = node.getNode(-548526213);
      return child != null?new NodeC2(child, 0):null;
   }

   public MediaHolder28(RawNode delegate, int flags) {
      super(delegate);
   }
}
