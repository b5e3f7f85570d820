/*
 * Middle link of the action chain: ActionBlock2 resolves this node, and it hands out its
 * StatusWrapper18 child as a ParentSectionSource.
 */
package app.model;

public final class ActionWrapper36 extends CacheHolder implements ActionWrapperSourceStatusWrapper {
   public ActionWrapper36(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ParentSectionSourceStatusHolder getStatusWrapper() {
      return (ParentSectionSourceStatusHolder)this.getCachedNullableTree(92645877, StatusWrapper18.class, -684521086);
   }
}
