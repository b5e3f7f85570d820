/*
 * Read view over a current city input node: the setCurrentCity() call. CurrentCityBuilder and
 * CurrentCityFieldBuilder implement it.
 */
package app.model;

public interface CurrentCityInput {
    void setCurrentCity(CityNameSettable city);
}
