/*
 * Reads one int value and one enabled flag from the node's store, each by a fixed key, with no
 * has-check to tell an unset field apart.
 */
package app.model;

public final class IntBoolWrapper extends BaseNode implements IntBool {
   public IntBoolWrapper(RawNode node) {
      super(node);
   }
   
   @Override
   public final int getIntValue() {
      return nodeStore.getIntField(-843605206);
   }
   
   @Override
   public final boolean isEnabled() {
      return nodeStore.getBoolField(-634286772);
   }
   
   public IntBoolWrapper(RawNode node, int marker) {
      super(node);
   }
}
