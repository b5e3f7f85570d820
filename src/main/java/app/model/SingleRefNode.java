/*
 * Exposes one reference reinterpreted as a RefTargetNode; ValueRefNode3 makes exactly the same
 * call, with the same keys and class.
 */
package app.model;

public final class SingleRefNode extends ContextNode implements SingleRefRefTarget {
   public SingleRefNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final RefTarget2Link getRefTarget() {
      return (RefTarget2Link)this.getCachedReinterpret(-1261812042, RefTargetNode.class, 277362116);
   }
}
