/*
 * Returns a flag value from ComposerSessionAccessor.readFlagValue, which receives this node, the
 * FlagValueNode class and a fixed key.
 */
package app.model;

public final class FlagNode64 extends ContextNode implements Flag3 {
   public FlagNode64(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final FlagValue2Meta getFlagValue() {
      return (FlagValue2Meta)ComposerSessionAccessor.readFlagValue(this, FlagValueNode.class, 916575976);
   }
}
