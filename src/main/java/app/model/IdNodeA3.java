/*
 * Exposes only an id from ContextUtils.getNodeId; built by EntityNode9.getSectionFooter.
 */
package app.model;

public final class IdNodeA3 extends ContextNode implements IdA {
   public IdNodeA3(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
