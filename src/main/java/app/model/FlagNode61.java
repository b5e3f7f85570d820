/*
 * Reads a flag's fields straight from the stored node: a name string, a long time value and three
 * separate booleans. The id comes from BaseNode.getId.
 */
package app.model;

public final class FlagNode61 extends BaseNode implements FlagNodeApiFlagName {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public FlagNode61(RawNode c) {
      super(c);
   }

   @Override
   public final String getFlagName() {
      return nodeStore.getString(831465748);
   }

   @Override
   public final long getFlagTime() {
      // The long is returned as stored, with no unit conversion applied here.
      return nodeStore.getLong(-559092624);
   }

   @Override
   public final boolean isFlagOn() {
      return nodeStore.getBoolean(-260780412);
   }

   @Override
   public final boolean isFlagActive() {
      // Each boolean reads its own key, so on, active and flagged may be set in any combination.
      return nodeStore.getBoolean(-422931498);
   }

   @Override
   public final boolean isFlagged() {
      return nodeStore.getBoolean(-329575521);
   }

   @Override
   public final String getId() {
      return BaseNode.getId(this);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public FlagNode61(RawNode c, int unused) {
      super(c);
   }
}
