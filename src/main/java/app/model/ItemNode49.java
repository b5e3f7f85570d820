/*
 * One entry of the ItemListNode59 list: an id, a timestamp, a BlendModeType item type, a
 * LinkedItemNode, a FlagNode101 and three booleans, each read from this node by a fixed key. The
 * timestamp and each boolean come as a pair on one key: a has method through hasFieldValue, and a
 * value method through getTimeValue or getBooleanValue.
 */
package app.model;

public final class ItemNode49 extends ContextNode implements ItemNodeTypeFlagNode {
   public ItemNode49(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public FlagNodeTypeHasFlag getFlagNode() {
      return (FlagNodeTypeHasFlag)this.getCachedReinterpret(-92684602, FlagNode101.class, -1641288674);
   }

   @Override
   public long getTimestamp() {
      return this.getTimeValue(767170141);
   }

   @Override
   public LinkedItemNodeType getLinkedItem() {
      return (LinkedItemNodeType)this.getCachedNullableTree(-1343461976, LinkedItemNode.class, 779480136);
   }

   @Override
   public BlendModeType getItemType() {
      return this.getCachedNullableEnum(-1525469147, BlendModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public boolean hasTimestamp() {
      return this.hasFieldValue(767170141);
   }

   @Override
   public boolean hasDeleted() {
      return this.hasFieldValue(-260780412);
   }

   @Override
   public boolean hasPinned() {
      return this.hasFieldValue(1208906353);
   }

   @Override
   public boolean hasArchived() {
      return this.hasFieldValue(-422931498);
   }

   /**
    * isDeleted, isPinned and isArchived reuse the keys of hasDeleted, hasPinned and hasArchived,
    * so a changed key must be changed in both methods of its pair.
    */
   @Override
   public boolean isDeleted() {
      return this.getBooleanValue(-260780412);
   }

   @Override
   public boolean isPinned() {
      return this.getBooleanValue(1208906353);
   }

   @Override
   public boolean isArchived() {
      return this.getBooleanValue(-422931498);
   }

   @Override
   public String getId() {
      return this.getCachedNullableString(3355);
   }
}
