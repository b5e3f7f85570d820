/*
 * Location view built by PageNode37.getLocation: its details come from ComposerConfigs.getSlotInfo
 * over this node, and the name child is wrapped in PageNameNode via getCachedNullableTree.
 */
package app.model;

public final class LocationNode17 extends ContextNode implements LocationLocationDetails {
   public LocationNode17(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final SlotInfoD getLocationDetails() {
      return ComposerConfigs.getSlotInfo(this);
   }

   @Override
   public final PageName getNameNode() {
      return (PageName)this.getCachedNullableTree(1687165094, PageNameNode.class, -78029276);
   }
}
