/*
 * Exposes one boolean field of a raw node through two ToggleItem3 calls that share a single reader
 * key, one giving its value and one its presence; both read the reader again each time.
 */
package app.model;

public final class BoolNode3 extends BaseModel implements ToggleItem3 {
   public BoolNode3(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public BoolNode3(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final boolean isActive() {
      return this.reader.getBoolean(-1867169789);
   }

   // Whether the field read by isActive() has a value.
   @Override
   public final boolean isVisible() {
      return this.reader.hasFieldValue(-1867169789);
   }
}
