/*
 * Reads one boolean by key; EntityNode9.isSectionCollapsed and ActiveFlagHolderNode.isActive read
 * the same key.
 */
package app.model;

public final class ActiveFlagNode3 extends ContextNode implements ActiveFlagImplFlag {
   public ActiveFlagNode3(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final boolean isActive() {
      return this.getBooleanValue(1254204467);
   }
}
