/*
 * Exposes this raw node's child under a fixed key as a StoryCollection, returning null when that
 * child is missing.
 */
package app.model;

public final class NodeWrapperAL extends BaseNode implements BannerNodeHolder {
   public NodeWrapperAL(RawNode n) {
      super(n);
   }

   @Override
   public StoryCollectionInterface getBannerNode() {
      RawNode n = rawNode.getNode( -694261549);
      return n != null?new StoryCollection(n, 0):null;
   }

   public NodeWrapperAL(RawNode n, int unused) {
      super(n);
   }
}
