/*
 * Holds one AccessibilityHolder, fetched by IndexUtils.getTreeField and returned through the
 * Toolbar interface it implements.
 */
package app.model;

public final class BlockOneHolder extends ContextNode implements BlockOneHolderModel {
   public BlockOneHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ToolbarLeftItems getAccessibilityHolder() {
      return (ToolbarLeftItems)IndexUtils.getTreeField(this, AccessibilityHolder.class, 309851676);
   }
}
