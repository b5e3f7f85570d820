/*
 * Entity view reached from PageNode37.getPageInfo and EntityHolderNode.getRecordValue, which both
 * use the same key, class and tag. It reads three booleans, an id and a URL directly, and computes
 * media and thread values through helper classes. It wraps five children: the header through
 * getCachedReinterpret and the rest through getCachedNullableTree.
 */
package app.model;

public final class EntityNode9 extends ContextNode implements GroupSectionNodeSectionHeader {
   public EntityNode9(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final EntityInfo getSectionHeader() {
      return (EntityInfo)this.getCachedReinterpret(-1807898525, EntityInfoNode.class, -1565916007);
   }

   /**
    * Reads the same field key as SettingsNode14.getMutedFlag, which wraps that field in
    * ActiveFlagHolderNode instead.
    */
   @Override
   public final ActiveFlagImplFlag getSectionItems() {
      return (ActiveFlagImplFlag)this.getCachedNullableTree(1281392983, ActiveFlagNode3.class, -32559057);
   }

   @Override
   public final IdA getSectionFooter() {
      return (IdA)this.getCachedNullableTree(1014376137, IdNodeA3.class, 1064757758);
   }

   /**
    * Reads the same key as SettingsNode14.getOptionB, which wraps it in OptionNodeB rather than
    * IdNodeB12.
    */
   @Override
   public final IdB getSectionAction() {
      return (IdB)this.getCachedNullableTree(-1963989556, IdNodeB12.class, 801288727);
   }

   @Override
   public final IdC getSectionBadge() {
      return (IdC)this.getCachedNullableTree(-108747838, IdNodeC4.class, -1619292607);
   }

   @Override
   public final MemberListSource getSectionMedia() {
      return DimensionHelper.getMemberListSource(this);
   }

   @Override
   public final CategoryKind2 getSectionThread() {
      return PropTypesMapHelper.getCategoryKind(this);
   }

   /**
    * Reads the same key as ActiveFlagNode3.isActive and ActiveFlagHolderNode.isActive.
    */
   @Override
   public final boolean isSectionCollapsed() {
      return this.getBooleanValue(1254204467);
   }

   @Override
   public final boolean isSectionMuted() {
      return this.getBooleanValue(1855419682);
   }

   @Override
   public final boolean isSectionArchived() {
      return this.getBooleanValue(-2123036002);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }

   @Override
   public final String getUrl() {
      return SectionFactory.getUrl(this);
   }
}
