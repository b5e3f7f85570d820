/*
 * Exposes a single nullable name string, under the same key as NamedNode69.
 */
package app.model;

public final class NamedNodeB4 extends ContextNode implements NamedSourceB {
   public NamedNodeB4(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }
}
