/*
 * Exposes a single nullable name string, read under the same key that NamedNodeB4 uses.
 */
package app.model;

public final class NamedNode69 extends ContextNode implements NamedSourceA {
   public NamedNode69(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }
}
