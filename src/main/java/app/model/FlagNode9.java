/*
 * View over a RawNode with an active flag and accompanying flag text, each read from the node
 * store by its own fixed key.
 */
package app.model;

public final class FlagNode9 extends BaseNode implements FlagProviderActiveFlag {
   public FlagNode9(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final boolean isActiveFlag() {
      return this.nodeStore.getBooleanField(262724746);
   }

   @Override
   public final String getFlagText() {
      return this.nodeStore.getStringField(715085080);
   }

   public FlagNode9(RawNode node, int i) {
      super(node);
   }
}
