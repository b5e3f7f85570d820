/*
 * Joins an optional initial query built as ReinterpretNode31, a ConfigStatus enum, a PairListNode
 * of options and an IdNode78 identifier.
 */
package app.model;

public final class ConfigNode18 extends CacheHolder implements ConfigInitialQuery {
   public ConfigNode18(int type, int[] data) {
      super(type, data);
   }

   /**
    * The query is skipped only when the variable equals booleanTrue(); false or null still reads
    * the node, because the variable is only the argument to equals.
    */
   @Override
   public InitialQuery getInitialQuery() {
      // Skipped when the query variable asks to leave out the initial query fields
      return CollectionUtils.booleanTrue().equals(this.getBooleanVariable("skip_initial_query_fields")) ? null : (InitialQuery)this.getCachedNullableReinterpret(-1426653843, ReinterpretNode31.class, 964591015);
   }

   /**
    * Passes ConfigStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum helper's second argument.
    */
   @Override
   public ConfigStatus getStatus() {
      return this.getCachedNullableEnum(222828508, ConfigStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public NodePairList getOptions() {
      return (NodePairList)this.getCachedNullableTree(1754948465, PairListNode.class, -1309710960);
   }

   @Override
   public Identifier getIdentifier() {
      return (Identifier)this.getCachedNullableTree(3599307, IdNode78.class, -1242078354);
   }
}
