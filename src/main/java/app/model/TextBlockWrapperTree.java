/*
 * Pairs a text kind enum, which falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, with a nested
 * TextBlockTree that holds the block's content and range.
 */
package app.model;

public final class TextBlockWrapperTree extends ContextNode implements TextBlockEntry {
   public TextBlockWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public TextKind getTextKind() {
      return this.getCachedNullableEnum(831846208, TextKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public TextBlockContractTextContent getTextBlock() {
      return (TextBlockContractTextContent)this.getCachedNullableTree(1022865791, TextBlockTree.class, -420568274);
   }
}
