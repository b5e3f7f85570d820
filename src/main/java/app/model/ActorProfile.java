/*
 * Exposes an actor's text fields, an optional int, two enums and an id, each read straight from
 * the wrapped node by a fixed key with no caching or conversion. All getters are independent, so
 * any call order works.
 */
package app.model;

public final class ActorProfile extends BaseModel implements ItemInfoTextG {
   public ActorProfile(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final String getTextG() {
      return this.nodeStore.getString(-1761950777);
   }

   /**
    * getIntValue and hasIntValue share a key; call hasIntValue first to tell a stored value from
    * an unset one.
    */
   @Override
   public final int getIntValue() {
      return this.nodeStore.getInt(-56530816);
   }

   @Override
   public final String getTextH() {
      return this.nodeStore.getString(-419323305);
   }

   @Override
   public final String getTextI() {
      return this.nodeStore.getString(2077306707);
   }

   @Override
   public final String getTextJ() {
      return this.nodeStore.getString(-1690722221);
   }

   @Override
   public final String getTextK() {
      return this.nodeStore.getString(-1866361330);
   }

   @Override
   public final String getTextL() {
      return this.nodeStore.getString(1634479413);
   }

   /**
    * Both enum getters fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, never null, when the stored
    * value is missing or unknown.
    */
   @Override
   public final Layout6 getLayout() {
      return this.nodeStore.getEnum(3506294, Layout6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final Placement2 getPlacement() {
      return this.nodeStore.getEnum(-947392908, Placement2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getTextM() {
      return this.nodeStore.getString(-370490775);
   }

   @Override
   public final String getTextN() {
      return this.nodeStore.getString(-1318083737);
   }

   @Override
   public final String getTextO() {
      return this.nodeStore.getString(-1543362482);
   }

   @Override
   public final String getTextP() {
      return this.nodeStore.getString(-283587864);
   }

   @Override
   public final String getTextQ() {
      return this.nodeStore.getString(-1567543704);
   }

   @Override
   public final boolean hasIntValue() {
      return this.nodeStore.hasFieldValue(-56530816);
   }

   /**
    * The id key is the same one used by getId in NamedEntity6 and IdentifiedHolder6.
    */
   @Override
   public final String getId() {
      return this.nodeStore.getString(3355);
   }
}
