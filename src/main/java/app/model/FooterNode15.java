/*
 * Footer with text and an action child. The action is built as ExecutableNode and cast to
 * ExecutableNodeSource.
 */
package app.model;

public final class FooterNode15 extends CacheHolder implements FooterNodeSource {
   public FooterNode15(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ExecutableNodeSource getFooterAction() {
      return (ExecutableNodeSource)this.getCachedNullableTree(1016912250, ExecutableNode.class, -1040122222);
   }

   @Override
   public String getFooterText() {
      return this.getCachedNullableString(-1195408547);
   }
}
