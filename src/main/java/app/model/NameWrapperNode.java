/*
 * Holds one nullable name-holder child wrapped in NameHolderNode3; ChildNode5.getChild
 * reinterprets its field as this class.
 */
package app.model;

public final class NameWrapperNode extends ContextNode implements NameWrapper {
   public NameWrapperNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final NameHolder getNameHolder() {
      return (NameHolder)this.getCachedNullableTree(-1340241962, NameHolderNode3.class, 1279994759);
   }
}
