/*
 * Typed view whose text getter wraps the child under key 1838429217 as PromptExportText, returning
 * null when the store has no such child; the type name comes from the shared ModelFields helper.
 */
package app.model;

public final class PromptExport extends BaseNode implements ShortsMusicSetType {
   public PromptExport(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public PromptExport(RawNode node, int flags) {
      super(node);
   }

   public final PromptExportTextType getTextNode() {
      RawNode child = this.store.getNode(1838429217);
      return child != null ? new PromptExportText(child, 0) : (PromptExportTextType)null;
   }

   public final String getTypeName() {
      return ModelFields.getTypeName(this);
   }
}
