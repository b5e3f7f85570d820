/*
 * Reads size data from a RawNode. Loaded state, height and width come from ModelFields helpers,
 * while hasValue asks the tree directly about one fixed key.
 */
package app.model;

public final class SizedNode4 extends BaseNode implements SizedLike, SizeHolder {
   public SizedNode4(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final boolean isLoaded() {
      return ModelFields.isLoaded(this);
   }

   @Override
   public final boolean hasValue() {
      // This is the only accessor here that calls hasFieldValue instead of a getter.
      return tree.hasFieldValue(113126854);
   }

   @Override
   public final int getHeight() {
      return ModelFields.getHeight(this);
   }

   @Override
   public final int getWidth() {
      return ModelFields.getWidth(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public SizedNode4(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
