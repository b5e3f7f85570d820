/*
 * Content block over a RawNode that exposes an optional media item wrapped as IdNode53, a media
 * count, its own id and a length.
 */
package app.model;

public final class MediaNode52 extends BaseNode implements ContentBlockSpec {
   public MediaNode52(RawNode node) { super(node); }
   public MediaNode52(RawNode node, int unused) { super(node); }
   
   public Identifiable getMediaItem() {
     RawNode nodeStore_new = nodeStore.getOptionalTree(-1198593471);
     // An absent media item gives null instead of a wrapper.
     return nodeStore_new != null ? (Identifiable)(new IdNode53(nodeStore_new, 0)) : null;
   }
   
   public int getMediaCount() { return nodeStore.getIntValue(-1519987610); }
   public String getId() { return BaseNode.getId(this); }
   public int getLength() { return GraphQlNodeUtil.readLength(this); }
}
