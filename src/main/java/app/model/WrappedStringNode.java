/*
 * Middle link of the wrapped-string chain, which gets its StringValueNode4 from
 * BooleanPropReader.readValue instead of an inherited ContextNode reader.
 */
package app.model;

public final class WrappedStringNode extends ContextNode implements WrappedStringWrappedValue {
   public WrappedStringNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final StringValueNode42 getWrappedValue() {
      return (StringValueNode42)BooleanPropReader.readValue(this, StringValueNode4.class, 2003900082);
   }
}
