/*
 * Holds one nullable name-holder child wrapped in NameHolderNode3; ChildNode5.getChild
 * reinterprets its field as this class.
 */
package app.model;

public final class NameWrapperNode extends ContextNode implements NameWrapperSpec {
   public NameWrapperNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final NameHolderNode3Spec getNameHolder() {
      return (NameHolderNode3Spec)this.getCachedNullableTree(-1340241962, NameHolderNode3.class, 1279994759);
   }
}
