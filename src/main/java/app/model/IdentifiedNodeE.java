/*
 * Exposes only a nullable id string, under the id key that the other identified nodes share.
 */
package app.model;

public final class IdentifiedNodeE extends ContextNode implements IdentifiedSourceE, ProfileShortsSource {
   public IdentifiedNodeE(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
