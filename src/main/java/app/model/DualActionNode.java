/*
 * Exposes two nested nodes, each read by its own key and cast to its own interface: a primary
 * built as EnumStringFieldsA and a secondary built as EnumStringFieldsB.
 */
package app.model;

public final class DualActionNode extends ContextNode implements DualActionIface {

   @Override
   public final EnumStringIfaceA getPrimaryAction() {
      return (EnumStringIfaceA)this.getCachedNullableTree(94756344, EnumStringFieldsA.class, 1640466330);
   }

   @Override
   public final EnumStringIfaceB getSecondaryAction() {
      return (EnumStringIfaceB)this.getCachedNullableTree(3417674, EnumStringFieldsB.class, -1496714499);
   }

   public DualActionNode(int tag, int[] data) {
      super(tag, data);
   }
}
