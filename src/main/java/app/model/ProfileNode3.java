/*
 * Reads a profile entry: a required owner profile wrapped as ConfigImpl, an optional menu wrapped
 * as StatusHolder3, an integer priority, and pinned, hidden, locked and muted flags.
 */
package app.model;


public final class ProfileNode3 extends BaseModel implements ProfileApiOwnerProfile {

   public ProfileNode3(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public ConfigApi getOwnerProfile() {
      // Because getRequiredNode is used, there is no null branch, and a new ConfigImpl is built on
      // every call.
      TreeNode ownerProfile = this.graphQlFieldReader.getRequiredNode(1106198684);
      return new ConfigImpl(ownerProfile);
   }

   @Override
   public boolean isPinned() {
      return this.graphQlFieldReader.getBoolean(904391041);
   }

   @Override
   public int getPriority() {
      return this.graphQlFieldReader.getInt(-1120985297);
   }

   @Override
   public boolean isHidden() {
      return this.graphQlFieldReader.getBoolean(1260619483);
   }

   @Override
   public boolean isLocked() {
      return this.graphQlFieldReader.getBoolean(-186632927);
   }

   @Override
   public MenuApi getMenu() {
      RawNode menu = this.graphQlFieldReader.getNode(-815738362);
      // The menu is the only optional child here and returns null when its field is absent.
      return menu != null?new StatusHolder3(menu, 0):null;
   }

   @Override
   public boolean isMuted() {
      return this.graphQlFieldReader.getBoolean(-244792845);
   }

   public ProfileNode3(TreeNode node, int i) {
      super(node);
   }
}
