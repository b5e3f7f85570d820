/*
 * Reinterprets its one child field as a NameWrapperNode, which leads on to NameHolderNode3 and
 * NameNode22.
 */
package app.model;

public final class ChildNode5 extends ContextNode implements ChildNode5Node {
   public ChildNode5(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final NameWrapperSpec getChild() {
      return (NameWrapperSpec)this.getCachedReinterpret(197630818, NameWrapperNode.class, 1294687008);
   }
}
