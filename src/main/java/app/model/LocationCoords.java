/*
 * Reads latitude and longitude as two doubles through getDoubleValue, one key each; no range check
 * on either value is done here.
 */
package app.model;

public final class LocationCoords extends CacheHolder implements LocationProvider {
   public LocationCoords(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final double getLatitude() {
      return this.getDoubleValue(-1439978388);
   }

   @Override
   public final double getLongitude() {
      return this.getDoubleValue(137365935);
   }
}
