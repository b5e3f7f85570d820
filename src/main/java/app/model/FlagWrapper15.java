/*
 * Exposes a single boolean read from the node's store under key -1620380398, with no has-check to
 * tell an unset flag apart.
 */
package app.model;

public final class FlagWrapper15 extends BaseNode implements FlagWrapper15Contract {
   public FlagWrapper15(RawNode node) {
      super(node);
   }
   
   @Override
   public final boolean isFlag() {
      return nodeStore.getBoolField(-1620380398);
   }
   
   public FlagWrapper15(RawNode node, int marker) {
      super(node);
   }
}
