/*
 * Reads latitude and longitude as doubles, each with a matching has-check. Test hasLatitude and
 * hasLongitude first, because a primitive double cannot mark a missing field. LocationTextWrapper
 * reads the same two keys as strings.
 */
package app.model;

public final class LocationWrapper4 extends BaseModel implements LocationInfoApiLatitude {
   public LocationWrapper4(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public double getLatitude() {
      return nodeStore.getDoubleValue(107876);
   }

   @Override
   public double getLongitude() {
      return nodeStore.getDoubleValue(108114);
   }

   @Override
   public boolean hasLatitude() {
      return nodeStore.hasFieldValue(107876);
   }

   @Override
   public boolean hasLongitude() {
      return nodeStore.hasFieldValue(108114);
   }
}
