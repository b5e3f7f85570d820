/*
 * Exposes one nullable accessibility string read from a single cached field key.
 */
package app.model;

public final class AccessibilityLabel extends ContextNode implements AccessibilityLabelModel {
   public AccessibilityLabel(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getAccessibilityText() {
      return getCachedNullableString(-499826330);
   }
}
