/*
 * Exposes one option entry, read as an OptionTree through ComposerSessionAccessor.getSessionTree.
 */
package app.model;

public final class OptionWrapperTree extends ContextNode implements OptionEntrySpec {
   public OptionWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public OptionNode21 getOptionEntry() {
      return (OptionNode21)ComposerSessionAccessor.getSessionTree(this, OptionTree.class, 441403462);
   }
}
