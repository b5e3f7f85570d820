/*
 * Reads two scalar fields of a RawNode, each under its own integer key: an enum kind and a text
 * value.
 */
package app.model;

public final class LeafValueView extends BaseNode implements LeafValueViewIfaceValueKind {
   public LeafValueView(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ValueKind getValueKind() {
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE goes in as the second argument to getEnum, and the result
      // is cast to ValueKind.
      return node.getEnum(1635686852, app.model.ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getValueText() {
      return node.getString(277028763);
   }

   // Skips the argument check.
   public LeafValueView(RawNode node, int unused) {
      super(node);
   }
}
