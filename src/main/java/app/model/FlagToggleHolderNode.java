/*
 * Wraps an optional FlagToggleNode obtained through getCachedNullableTree; any null passes through
 * the cast, so callers check it before calling isFlagToggled.
 */
package app.model;

public final class FlagToggleHolderNode extends ContextNode implements FlagToggleHolder {
   public FlagToggleHolderNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final FlagToggleFlagToggled getFlagToggle() {
      return (FlagToggleFlagToggled)this.getCachedNullableTree(-1905001679, FlagToggleNode.class, 1848183592);
   }
}
