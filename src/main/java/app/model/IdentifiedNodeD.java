/*
 * Exposes only a nullable id string; ShortsTextOverlayNode returns this node as its callout.
 */
package app.model;

public final class IdentifiedNodeD extends ContextNode implements IdOnlyHeaderType {
   public IdentifiedNodeD(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
