/*
 * Like ViewerFeedWrapper, reads its child through getRequiredTree and passes it without a null
 * test to the one-argument ViewerFeedListNodeImpl constructor, so whatever getRequiredTree returns
 * reaches that constructor unchanged.
 */
package app.model;

public final class ViewerFeedListWrapper extends BaseNode implements ViewerFeedListWrapperHolder, StoryCacheRefType {
   public ViewerFeedListWrapper(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ViewerFeedListHolder getNode() {
      RawNode raw = this.tree.getRequiredTree(-1028917909);
      return new ViewerFeedListNodeImpl(raw);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public ViewerFeedListWrapper(RawNode raw, int i) {
      super(raw);
   }
}
