/*
 * Toolbar node whose left items are an AccessibilityLabel, fetched by the two-key concrete
 * reinterpret call, and whose right items are a nullable IconBlock tree.
 */
package app.model;

public final class AccessibilityHolder extends ContextNode implements ToolbarLeftItems {
   public AccessibilityHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public AccessibilityLabelModel getLeftItems() {
      return (AccessibilityLabelModel)getCachedNullableConcreteReinterpret(1121633219, 1756296650, AccessibilityLabel.class, 189073762);
   }

   @Override
   public IconBlockModel getRightItems() {
      return (IconBlockModel)getCachedNullableTree(-1421463617, IconBlock.class, -493280677);
   }
}
