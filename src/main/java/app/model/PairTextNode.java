/*
 * Serves a label and a subtitle, each read as a nullable string from the node by a fixed key.
 */
package app.model;

public final class PairTextNode extends ContextNode implements ProfileLinkTargetApiLabel {
   public PairTextNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getLabel() {
      return this.getCachedNullableString(-384329461);
   }

   @Override
   public final String getSubtitle() {
      // Uses the same key as PairNodeB.getSubtitle.
      return this.getCachedNullableString(752641086);
   }
}
