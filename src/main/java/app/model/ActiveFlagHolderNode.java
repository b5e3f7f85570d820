/*
 * Built by SettingsNode14.getMutedFlag; isActive reads the same boolean key as
 * ActiveFlagNode3.isActive.
 */
package app.model;

public final class ActiveFlagHolderNode extends ContextNode implements MutedFlag {
   public ActiveFlagHolderNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final boolean isActive() {
      return this.getBooleanValue(1254204467);
   }
}
