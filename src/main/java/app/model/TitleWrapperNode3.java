/*
 * Wraps one TitleMediaNode child, looked up with the same first key as EntityWrapperNode2 but
 * built as a different class.
 */
package app.model;

public final class TitleWrapperNode3 extends ContextNode implements TitleWrapperNode3Source {
   public TitleWrapperNode3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final TitleNodeBaseTitleMedia provideRegionSource() {
      return (TitleNodeBaseTitleMedia)this.getCachedNullableTree(986016248, TitleMediaNode.class, 1455329663);
   }
}
