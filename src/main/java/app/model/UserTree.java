/*
 * Describes a user reached from RangeTree5: a profile read through getCachedReinterpret as
 * ActionNode104, an address read by TitleUtils.getTitleTree as UriNodeA13, and an id and name from
 * the same helpers PlaceTree uses.
 */
package app.model;

public final class UserTree extends ContextNode implements UserNodeSpecUserProfile {
   public UserTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public UserProfileInfo getUserProfile() {
      return (UserProfileInfo)this.getCachedReinterpret(-1523389916, ActionNode104.class, 126906275);
   }

   @Override
   public UserAddressInfo getUserAddress() {
      return (UserAddressInfo)TitleUtils.getTitleTree(this, UriNodeA13.class, -240481116);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }

   @Override
   public String getName() {
      return NodeTextUtil.readName(this);
   }
}
