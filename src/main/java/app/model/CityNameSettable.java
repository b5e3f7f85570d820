/*
 * What callers read from a city name settable: the withId() and withEmptyName() calls. Implemented by
 * CityBuilder; CurrentCityBuilder and CurrentCityFieldBuilder pass it around.
 */
package app.model;

public interface CityNameSettable {
    CityNameSettable withId(String id);
    void withEmptyName();
}
