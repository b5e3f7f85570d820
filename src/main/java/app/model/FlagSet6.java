/*
 * Wraps a RawNode as a LinkValue carrying three independent booleans. Each is read from the tree
 * under its own fixed key on every call, and nothing is cached, so the results follow the node.
 */
package app.model;

public final class FlagSet6 extends BaseNode implements LinkValueEnabledFlag, LinkValue, CodedHolder {
   public FlagSet6(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final boolean isEnabledFlag() {
      return tree.getBooleanField(2017228089);
   }

   @Override
   public final boolean isSelected() {
      return tree.getBooleanField(1667966121);
   }

   @Override
   public final boolean isRequired() {
      return tree.getBooleanField(-161443050);
   }

   // Skips the null check; used by callers that already tested the node.
   public FlagSet6(RawNode rawNode, int unused) {
      super(rawNode);
   }

   @Override
   public boolean isFirstFlag() {
      return tree.getBoolean(2017228089);
   }

   @Override
   public boolean isSecondFlag() {
      return tree.getBoolean(1667966121);
   }

   @Override
   public boolean isThirdFlag() {
      return tree.getBoolean(-161443050);
   }
}
