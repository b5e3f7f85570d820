/*
 * Entry point of the action chain. NodeResolver.resolveNode locates the ActionWrapper36 child from
 * this node and a key, not an inherited lookup.
 */
package app.model;

public final class ActionBlock2 extends CacheHolder implements ActionBlockSource {
   public ActionBlock2(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ActionWrapperSourceStatusWrapper getActionWrapper() {
      return (ActionWrapperSourceStatusWrapper)NodeResolver.resolveNode(this, ActionWrapper36.class, 131588116);
   }
}
