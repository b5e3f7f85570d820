/*
 * Finds a child by type name and numeric key and exposes it as a NamedItemView for the profile.
 */
package app.model;

public final class ProfileNode51 extends BaseNode implements ProfileNode512 {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ProfileNode51(RawNode c) {
      super(c);
   }

   @Override
   public final NamedItemApi getProfile() {
      // Both the literal type name and the key go to the lookup. If it yields nothing, getProfile
      // returns null instead of a view.
      RawNode c = nodeStore.getNamedChild("Profile", -1070083807);
      return c != null ? new NamedItemView(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ProfileNode51(RawNode c, int unused) {
      super(c);
   }
}
