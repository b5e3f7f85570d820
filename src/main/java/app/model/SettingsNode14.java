/*
 * Settings view reached from PageNode37.getSchedule. It reads an update time, three booleans and
 * an id directly. It computes permissions and settings through DimensionHelper and
 * PropTypesMapHelper, as EntityNode9 does, and wraps four nullable children through
 * getCachedNullableTree.
 */
package app.model;

public final class SettingsNode14 extends ContextNode implements SettingsUpdateTime {
   public SettingsNode14(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final long getUpdateTime() {
      return this.getTimeValue(-540053238);
   }

   @Override
   public final boolean isMuted() {
      return this.getBooleanValue(-824356451);
   }

   /**
    * Reads the same field key as EntityNode9.getSectionItems, but wraps it here in
    * ActiveFlagHolderNode rather than ActiveFlagNode3.
    */
   @Override
   public final MutedFlag getMutedFlag() {
      return (MutedFlag)this.getCachedNullableTree(1281392983, ActiveFlagHolderNode.class, 1371381608);
   }

   @Override
   public final OptionA getOptionA() {
      return (OptionA)this.getCachedNullableTree(-546564029, OptionNodeA.class, 1957623883);
   }

   /**
    * Reads the same key as EntityNode9.getSectionAction, which wraps it in IdNodeB12 instead of
    * OptionNodeB.
    */
   @Override
   public final OptionB getOptionB() {
      return (OptionB)this.getCachedNullableTree(-1963989556, OptionNodeB.class, -2119125768);
   }

   @Override
   public final OptionC getOptionC() {
      return (OptionC)this.getCachedNullableTree(-1255098132, OptionNodeC.class, 121255922);
   }

   @Override
   public final MemberListSource getPermissions() {
      return DimensionHelper.getMemberListSource(this);
   }

   @Override
   public final CategoryKind2 getSettings() {
      return PropTypesMapHelper.getCategoryKind(this);
   }

   @Override
   public final boolean isEnabled() {
      return this.getBooleanValue(1855419682);
   }

   @Override
   public final boolean isLocked() {
      return this.getBooleanValue(774975138);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
