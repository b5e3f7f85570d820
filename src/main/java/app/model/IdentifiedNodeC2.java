/*
 * Carries an id, a text value and a nested MetadataNodeB child returned as MetadataNode21;
 * CountedNode14 returns this node as its image child.
 */
package app.model;

public final class IdentifiedNodeC2 extends ContextNode implements IdTextHolder2 {
   public IdentifiedNodeC2(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final MetadataNode21 getTextInfo() {
      return (MetadataNode21)this.getCachedNullableTree(-1177959036, MetadataNodeB.class, -403903438);
   }

   @Override
   public final String getTextValue() {
      return this.getCachedNullableString(-374604357);
   }

   @Override
   public final String getId() {
      // Uses the same id key as the other identified nodes.
      return this.getCachedNullableString(3355);
   }
}
