/*
 * Unlike its siblings, getVisibleProvider reads no field of this node; it passes this node,
 * FeedUnitTextWrapperNode.class and a key to ActivityFinder.findAncestor.
 */
package app.model;

public final class ViewHolderNode extends CacheHolder implements VisibleProviderHolder {
   public ViewHolderNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final HeaderOwner2 getVisibleProvider() {
      return (HeaderOwner2) ActivityFinder.findAncestor(this, FeedUnitTextWrapperNode.class, -1919058515);
   }
}
