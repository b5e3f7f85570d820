/*
 * Resolves one RefTarget2 through getCachedReinterpret as a RefTargetNode, making the same call
 * SingleRefNode makes, keys included.
 */
package app.model;

public final class ValueRefNode3 extends ContextNode implements ValueRef2RefTarget {
   public ValueRefNode3(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final RefTarget2Link getRefTarget() {
      return (RefTarget2Link)this.getCachedReinterpret(-1261812042, RefTargetNode.class, 277362116);
   }
}
