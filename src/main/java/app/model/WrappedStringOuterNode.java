/*
 * Outer link of a three-level chain: IndexUtils.findTree yields a WrappedStringNode, whose wrapped
 * value is the StringValueNode4 that holds the string itself.
 */
package app.model;

public final class WrappedStringOuterNode extends ContextNode implements WrappedStringOuterWrappedStringValue {
   public WrappedStringOuterNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final WrappedStringWrappedValue getWrappedStringValue() {
      return (WrappedStringWrappedValue)IndexUtils.findTree(this, WrappedStringNode.class, -1814194159);
   }
}
