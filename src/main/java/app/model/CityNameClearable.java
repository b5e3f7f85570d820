/*
 * Tags a class as a city name clearable, with no members of its own. CityBuilder implements it.
 */
package app.model;

public interface CityNameClearable {
}
