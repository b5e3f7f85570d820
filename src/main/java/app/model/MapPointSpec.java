/*
 * Typed access to the distance and url. MapPoint implements it.
 */
package app.model;

public interface MapPointSpec {
    double getDistance();
    String getUrl();
}
