/*
 * Reads a status list item: its text, two integer counters, an optional icon child and an enum
 * status type.
 */
package app.model;

public final class StatusNode31 extends BaseModel implements ListItemNodeApiStatusText {

   public StatusNode31(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final String getStatusText() {
      return node.getStringValue(9312174);
   }

   @Override
   public final StatusIconInfo findStatusIcon() {
      final TreeNode treeNode = node.getTree(16355759);
      return treeNode != null ? new ListHolderA4(treeNode, 0) : null;
   }

   @Override
   public final StatusType getStatusType() {
      // The enum lookup passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value, and the
      // result is cast back to StatusType for the caller.
      return node.getEnumValue(831846208, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final int countFollowers() {
      return node.getIntValue(128895733);
   }

   @Override
   public final int countLikes() {
      return node.getIntValue(1638918862);
   }
}
