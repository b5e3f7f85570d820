/*
 * Wraps a raw node whose optional option-list child becomes an OptionList4. getOptionList returns
 * null, not an empty list, when the reader finds no child, so callers must test for it.
 */
package app.model;

public final class OptionHolder8 extends BaseModel implements OptionHolderViewOptionList {
   public OptionHolder8(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public OptionHolder8(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final OptionsView getOptionList() {
      RawNode node = this.reader.getNode(-1221176959);
      if(node != null) {
         OptionList4 result = new OptionList4(node, 0);
         return result;
      } else {
         return null;
      }
   }
}
