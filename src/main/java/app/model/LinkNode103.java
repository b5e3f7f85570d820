/*
 * Holds one link target, a ContextTree built by getCachedReinterpret with ContextTree itself
 * passed as the concrete class.
 */
package app.model;

public final class LinkNode103 extends CacheHolder implements ItemRefSourceLinkUri {
   public LinkNode103(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ContextTree getLinkUri() {
      return (ContextTree)this.getCachedReinterpret(116338866, ContextTree.class, 1312175682);
   }
}
