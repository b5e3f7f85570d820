/*
 * Exposes only a nullable id string, read by the id key shared with other nodes.
 */
package app.model;

public final class IdentifiedNodeF extends ContextNode implements ReplyRefId {
   public IdentifiedNodeF(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
