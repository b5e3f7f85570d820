/*
 * Reads four independent string fields from a RawNode, each under its own fixed key of the
 * inherited tree, on every call with no caching. TextFieldsHolder4 creates this wrapper for an
 * optional child.
 */
package app.model;

public final class TextFields6 extends BaseNode implements TextFieldsLike {
   public TextFields6(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getFieldOne() {
      return tree.getStringField(1888948939);
   }

   @Override
   public final String getFieldTwo() {
      return tree.getStringField(344733713);
   }

   @Override
   public final String getFieldThree() {
      return tree.getStringField(-1221270899);
   }

   @Override
   public final String getFieldFour() {
      return tree.getStringField(-1867586707);
   }

   // Skips the null check; used by callers that already tested the node.
   public TextFields6(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
