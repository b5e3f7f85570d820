/*
 * Yields an EntityNode9 via DimensionHelper.getReinterpretedTree, with the key and tag that
 * PageNode37.getPageInfo also uses.
 */
package app.model;

public final class EntityHolderNode extends ContextNode implements RecordValueSource {
   public EntityHolderNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final GroupSectionNodeSectionHeader getRecordValue() {
      return (GroupSectionNodeSectionHeader)DimensionHelper.getReinterpretedTree(this, EntityNode9.class, -1290869251, 150647889);
   }
}
