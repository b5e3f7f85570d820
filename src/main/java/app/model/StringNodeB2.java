/*
 * Returns one nullable string value, read from the node by a single fixed key.
 */
package app.model;

public final class StringNodeB2 extends ContextNode implements StringSourceB {
   public StringNodeB2(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getStringValue() {
      return this.getCachedNullableString(1565793390);
   }
}
