/*
 * What callers read from a titled filter value: its title. Implemented by LocationFilterValue;
 * SearchFilterLocation passes it around.
 */
package app.model;

public interface TitledFilterValue {
    String getTitle();
}
