/*
 * Exposes only an id from ContextUtils.getNodeId; built by EntityNode9.getSectionBadge.
 */
package app.model;

public final class IdNodeC4 extends ContextNode implements IdC {
   public IdNodeC4(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
