/*
 * Exposes the city, coordinate (CoordinateSpec), id node b (IdNodeBSpec) and 2 more fields.
 * Implemented by LocationInfo4; InfoHolder7 and LocationNodeFirst read it.
 */
package app.model;

public interface LocationSpec {
    String getCity();
    CoordinateSpec getCoordinate();
    IdNodeBSpec getIdNodeB();
    String getCountry();
    String getTitle();
}
