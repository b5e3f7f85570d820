/*
 * Wraps a raw node whose optional section-group child becomes a SectionNode18; getSectionGroup
 * returns null when the reader finds no child, so callers must test the result before using it.
 */
package app.model;

public final class SectionGroupNode extends BaseModel implements SectionGroupNodeView {
   public SectionGroupNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public SectionGroupNode(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final SectionView2 getSectionGroup() {
      RawNode node = this.reader.getNode(100526016);
      if(node != null) {
         return new SectionNode18(node, 0);
      } else {
         return null;
      }
   }
}
