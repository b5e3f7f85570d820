/*
 * Exposes a raw node as a SectionView2 whose section is always an ItemList32 built from the child
 * that getRequiredNode returns.
 */
package app.model;

public final class SectionNode18 extends BaseModel implements SectionNode182 {
   public SectionNode18(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public SectionNode18(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ItemsView getSection() {
      // Unlike the optional getters, no null test follows, and the node goes as returned into the
      // one-argument constructor.
      RawNode node = this.reader.getRequiredNode(-1673167743);
      return new ItemList32(node);
   }
}
