/*
 * Page view that combines four children read through getCachedReinterpret, two photo children read
 * through getCachedNullableTree, a published flag and an id. Each child read passes a field key, a
 * wrapper class and a tag. FeedUnitNode16.getPageUnit builds this class, so a feed unit reaches
 * its page data through it.
 */
package app.model;

public final class PageNode37 extends ContextNode implements PageInfoCategory {
   public PageNode37(int type, int[] data) {
      super(type, data, 0);
   }

   /**
    * Passes the same key, class and tag that EntityHolderNode.getRecordValue passes to
    * DimensionHelper, so both give an EntityNode9 view of that field.
    */
   @Override
   public final GroupSectionNode getPageInfo() {
      return (GroupSectionNode)this.getCachedReinterpret(-1290869251, EntityNode9.class, 150647889);
   }

   @Override
   public final ContentModel2ReviewTarget getCategory() {
      return (ContentModel2ReviewTarget)this.getCachedReinterpret(591071393, ReviewNode8.class, 2060588454);
   }

   @Override
   public final LocationLocationDetails getLocation() {
      return (LocationLocationDetails)this.getCachedReinterpret(2095635809, LocationNode17.class, 346857818);
   }

   @Override
   public final Settings getSchedule() {
      return (Settings)this.getCachedReinterpret(-1218937163, SettingsNode14.class, -1119214107);
   }

   @Override
   public final Link getCoverPhoto() {
      return (Link)this.getCachedNullableTree(-2119394318, LinkNode92.class, -1533449595);
   }

   @Override
   public final LabelFace getProfilePhoto() {
      return (LabelFace)this.getCachedNullableTree(1742007322, LabelNode74.class, 1276058974);
   }

   @Override
   public final boolean isPublished() {
      return this.getBooleanValue(1843628887);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
