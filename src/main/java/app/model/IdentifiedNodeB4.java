/*
 * Exposes only a nullable id string; CountedNode14 returns this node as its thumbnail child.
 */
package app.model;

public final class IdentifiedNodeB4 extends ContextNode implements IdentifiedSourceB {
   public IdentifiedNodeB4(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
