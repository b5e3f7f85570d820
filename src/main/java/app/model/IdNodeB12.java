/*
 * Exposes only an id from ContextUtils.getNodeId; built by EntityNode9.getSectionAction.
 */
package app.model;

public final class IdNodeB12 extends ContextNode implements IdB {
   public IdNodeB12(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
