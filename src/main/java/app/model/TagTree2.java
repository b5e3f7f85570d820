/*
 * Describes a tag: a label string and a nested tag node built as TagData, each under its own field
 * key.
 */
package app.model;

public final class TagTree2 extends ContextNode implements TagHolderTagLabel {
   public TagTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public String getTagLabel() {
      return this.getCachedNullableString(93997959);
   }

   @Override
   public TagNodeSpec getTagNode() {
      return (TagNodeSpec)this.getCachedNullableTree(-1543217982, TagData.class, 1863364197);
   }
}
