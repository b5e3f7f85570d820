/*
 * Produces owner metadata by passing this node to FutureBinder.bindOwner, with no key read here.
 */
package app.model;

public final class MetaNode12 extends ContextNode implements MetaMetaData {
   public MetaNode12(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final OwnerBase getMetaData() {
      return FutureBinder.bindOwner(this);
   }
}
