/*
 * Reads a single boolean toggle under a fixed key; FlagToggleHolderNode exposes it as an optional
 * child.
 */
package app.model;

public final class FlagToggleNode extends ContextNode implements FlagToggleFlagToggled {
   public FlagToggleNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final boolean isFlagToggled() {
      return this.getBooleanValue(402201541);
   }
}
