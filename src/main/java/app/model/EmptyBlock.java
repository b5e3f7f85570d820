/*
 * Marker node with no fields, only a constructor; SizedItemHolder returns it as member info.
 */
package app.model;

public final class EmptyBlock extends ContextNode implements EmptyBlockModel {
   public EmptyBlock(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }
}
