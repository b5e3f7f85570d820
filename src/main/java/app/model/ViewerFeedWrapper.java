/*
 * Exposes a child subtree read with getRequiredTree; unlike the other getters here, it skips the
 * null test and wraps the result directly as ViewerFeedNodeImpl.
 */
package app.model;

public final class ViewerFeedWrapper extends BaseNode implements ViewerFeedWrapperHolder, StoryCacheType {
   public ViewerFeedWrapper(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ViewerFeedHolder getNode() {
      RawNode raw = this.tree.getRequiredTree(1616335223);
      return new ViewerFeedNodeImpl(raw);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public ViewerFeedWrapper(RawNode raw, int i) {
      super(raw);
   }
}
