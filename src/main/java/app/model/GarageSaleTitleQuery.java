/*
 * Single-child wrapper whose getTitledItem yields a TitledItem13, cast to TitledItemIface.
 */
package app.model;

public final class GarageSaleTitleQuery extends ContextNode implements GarageSaleTitleIface {

   @Override
   public final TitledItemIfaceHasTitleFlag getTitledItem() {
      return (TitledItemIfaceHasTitleFlag)this.getCachedNullableTree(526953651, TitledItem13.class, 1486977319);
   }

   public GarageSaleTitleQuery(int tag, int[] data) {
      super(tag, data);
   }
}
