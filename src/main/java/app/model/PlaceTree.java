/*
 * Describes a place with privacy, membership, id and name. Privacy is read through
 * getCachedNullableConcreteReinterpret as a CountTree4, so its value carries a count text string.
 * Id and name use the ConfigReader and NodeTextUtil helpers that UserTree also uses.
 */
package app.model;

/*
 * Read as an AttachmentApi (by PlaceNode8).
 */
public final class PlaceTree extends ContextNode implements Group8Privacy, AttachmentApi {
   public PlaceTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public CountTextHolder getPrivacy() {
      return (CountTextHolder)this.getCachedNullableConcreteReinterpret(-1388784128, -2100310567, CountTree4.class, 1085911876);
   }

   @Override
   public MembershipValue getMembership() {
      return (MembershipValue)TitleUtils.getTitleTree(this, MembershipData.class, 1151232160);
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
