/*
 * Resolves a reference that may point at an event, group or page child. Each is looked up by a
 * type name and key and wrapped only when found. It also exposes a primary node and a string id.
 */
package app.model;

public final class ActionRefWrapper2 extends BaseModel implements ActionRefInfo, ItemInfoType {
   public ActionRefWrapper2(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public EventRefInfo getEventRef() {
      RawNode node = nodeStore.getChildIfType("Event", 67338874);
      return node == null ? null : new BadgeWrapper11(node, 0);
   }

   @Override
   public IndexFlagAlt getGroupRef() {
      RawNode node = nodeStore.getChildIfType("Group", 69076575);
      return node == null ? null : new GroupAmountWrapper(node, 0);
   }

   @Override
   public PageRefInfo getPageRef() {
      RawNode node = nodeStore.getChildIfType("Page", 2479791);
      return node == null ? null : new BannerWrapper4(node, 0);
   }

   @Override
   public PrimaryRefInfo getPrimaryRef() {
      // The primary node comes from LongUtil.readPrimaryNode, which is given this wrapper rather
      // than nodeStore; a null result gives null.
      RawNode node = LongUtil.readPrimaryNode(this);
      return node == null ? null : new BlockWrapper3(node, 0);
   }

   @Override
   public String getId() {
      return nodeStore.getStringValue(3355);
   }

   // Skips the null check on node.
   public ActionRefWrapper2(RawNode node, int unused) {
      super(node);
   }
}
