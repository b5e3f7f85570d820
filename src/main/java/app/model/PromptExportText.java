/*
 * Typed view with one text accessor that delegates to the shared ModelFields helper; PromptExport
 * creates it through the unchecked constructor when its text child exists.
 */
package app.model;

public final class PromptExportText extends BaseNode implements PromptExportTextType {
   public PromptExportText(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public PromptExportText(RawNode node, int flags) {
      super(node);
   }

   public final String getText() {
      return ModelFields.getText(this);
   }
}
