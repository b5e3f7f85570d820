/*
 * Holds an optional TextFields6 child stored under one key.
 */
package app.model;

public final class TextFieldsHolder4 extends BaseNode implements OwnerTypeTextFields {
   public TextFieldsHolder4(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final TextFieldsLike getTextFields() {
      // Gives null when the child is absent; otherwise it wraps through the unchecked constructor,
      // because the test just done already covers null.
      RawNode rawNode = tree.getOptionalNode(-633796365);
      return rawNode == null ? null : new TextFields6(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public TextFieldsHolder4(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
