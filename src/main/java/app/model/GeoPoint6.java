/*
 * Node accessors for latitude, longitude and altitude as doubles, plus accurate, indoor and moving
 * flags.
 */
package app.model;

public interface GeoPoint6 extends Node {
   double getLatitude();

   double getLongitude();

   double getAltitude();

   boolean isAccurate();

   boolean isIndoor();

   boolean isMoving();
}
