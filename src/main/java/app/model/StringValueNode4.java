/*
 * Innermost link of the wrapped-string chain, returning one nullable string read under a single
 * key.
 */
package app.model;

public final class StringValueNode4 extends ContextNode implements StringValueNode42 {
   public StringValueNode4(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getStringValue() {
      return this.getCachedNullableString(-501149431);
   }
}
