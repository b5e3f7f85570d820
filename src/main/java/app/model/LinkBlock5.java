/*
 * Entry point of the link chain. NodeResolver.resolveNode locates the LinkWrapper36 child, as
 * ActionBlock2 and ThumbBlock2 do for theirs.
 */
package app.model;

public final class LinkBlock5 extends CacheHolder implements LinkBlockSource {
   public LinkBlock5(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public LinkWrapperSourceLinkHolder getLinkWrapper() {
      return (LinkWrapperSourceLinkHolder)NodeResolver.resolveNode(this, LinkWrapper36.class, -1005039775);
   }
}
