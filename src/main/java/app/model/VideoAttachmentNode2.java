/*
 * Exposes a video attachment through two lookups: video info read from the cache only when the
 * fragment and type conditions hold, and an optional typed Video subtree wrapped as VideoRefNode.
 */
package app.model;

public final class VideoAttachmentNode2 extends BaseNode implements VideoAttachmentApi, VideoAttachmentSpec {
   public VideoAttachmentNode2(RawNode node) { super(node); }
   public VideoAttachmentNode2(RawNode node, int unused) { super(node); }
   
   public VideoInfo getVideoInfo() {
     CacheHolder cache = (CacheHolder)nodeStore;
     // Returns null at once when the fragment conditions do not hold, before any type check.
     if (!cache.fragmentConditionsHold((String)null, StringTable2.lookupString(2571), (String[])null)) {
        return null;
     } else {
        return cache.fulfillsType(ArgumentHelper.getTypeName(99)) ? (VideoInfo)cache.getCachedNullableReinterpret(-1288412798, VideoInfoTree.class, 1114679351) : null;
     }
   }
   
   public VideoRef getVideoRef() {
     RawNode v = nodeStore.getTypedTree("Video", -370695030);
     return v != null ? (VideoRef)(new VideoRefNode(v, 0)) : null;
   }
}
