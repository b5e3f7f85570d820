/*
 * One text item with a pinned flag, a TextNode138 child and a SortDirectionEnum kind, each under
 * its own key. TextList7 builds lists of these.
 */
package app.model;

public final class TextItem20 extends CacheHolder implements TextItemSourcePinned {
   public TextItem20(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public boolean isPinned() {
      return this.getBooleanValue(-435737031);
   }

   @Override
   public TextBlockViewTexts getTextNode() {
      return (TextBlockViewTexts)this.getCachedNullableTree(-1776785767, TextNode138.class, 675866547);
   }

   @Override
   public SortDirectionEnum getTextKind() {
      // Passes SortDirectionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument.
      return this.getCachedNullableEnum(-1573834968, SortDirectionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
