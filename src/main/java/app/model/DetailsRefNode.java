/*
 * Implements DetailsRef by building a nested DetailsNode21 tree and returning it typed as
 * ResultPair2.
 */
package app.model;

public final class DetailsRefNode extends CacheHolder implements DetailsRefNodeRef {
   public DetailsRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ResultPair2 getDetails() {
      return (ResultPair2)this.getCachedNullableTree(-1990209281, DetailsNode21.class, -114388936);
   }
}
