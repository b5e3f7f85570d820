/*
 * Read-only view of a profile-like RawNode. Plain string fields come straight from the store by
 * integer key, while avatar, cover, thumbnail and stats are optional child nodes wrapped in their
 * own view classes. Every child getter returns null when the store has no child for that key, and
 * a new wrapper is built on each call, so callers should not rely on identity between calls.
 */
package app.model;

public final class ProfileNode11 extends BaseNode implements ProfileFieldsApiBioText {
   public ProfileNode11(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final String getBioText() {
      return this.nodeStore.getStringField(-1191245906);
   }

   @Override
   public final ScreenTimeGroupApi getAvatarNode() {
      RawNode node = this.nodeStore.getNodeField(1981263614);
      return node == null ? null : new ScreenTimeGroup(node, 0);
   }

   @Override
   public final String getDisplayHandle() {
      return this.nodeStore.getStringField(-1711795453);
   }

   /**
    * Read from its own key, not built from the first-name and last-name getters, so the three
    * values can disagree.
    */
   @Override
   public final String getFullName() {
      return this.nodeStore.getStringField(-450506855);
   }

   @Override
   public final String getFirstNameText() {
      return this.nodeStore.getStringField(-1558350709);
   }

   @Override
   public final String getLastNameText() {
      return this.nodeStore.getStringField(-1375204479);
   }

   @Override
   public final ScreenTimeHeaderAltApi getCoverNode() {
      RawNode node = this.nodeStore.getNodeField(-1088955442);
      return node == null ? null : new ScreenTimeHeaderAlt(node, 0);
   }

   @Override
   public final SizedImageThird getThumbnailNode() {
      RawNode node = this.nodeStore.getNodeField(406587983);
      return node == null ? null : new ScreenTimeImageAlt(node, 0);
   }

   @Override
   public final String getPronouns() {
      return this.nodeStore.getStringField(1014375387);
   }

   @Override
   public final String getLocation() {
      return this.nodeStore.getStringField(405456527);
   }

   @Override
   public final String getWebsite() {
      return this.nodeStore.getStringField(-1447242332);
   }

   @Override
   public final String getCategory() {
      return this.nodeStore.getStringField(543391006);
   }

   @Override
   public final StatsHolder getStatsNode() {
      RawNode node = this.nodeStore.getNodeField(-1284445987);
      return node == null ? null : new ScreenTimeSubtitle(node, 0);
   }

   /**
    * Skips the null check of the public constructor; ContainerNode2.getProfileNode calls it only
    * after testing the child for null.
    */
   public ProfileNode11(RawNode node, int i) {
      super(node);
   }
}
