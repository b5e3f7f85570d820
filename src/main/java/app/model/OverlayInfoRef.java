/*
 * Returns overlay info through the inherited reinterpret lookup with OverlayInfoNode as the class;
 * CoverBlock builds this class for its overlay group.
 */
package app.model;

public final class OverlayInfoRef extends CacheHolder implements OverlayInfoRefProvider {
   public OverlayInfoRef(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final OverlayInfoProvider getOverlayInfo() {
      return (OverlayInfoProvider)this.getCachedReinterpret(-1166342465, OverlayInfoNode.class, 2110370889);
   }
}
