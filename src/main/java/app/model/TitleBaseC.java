/*
 * What callers read from a title base: its state (LocationState), city, country (LocationCountry) and
 * 6 more fields. Implemented by LocationInfo5; LocationNode16 passes it around.
 */
package app.model;

public interface TitleBaseC {
    LocationState getState();
    String getCity();
    LocationCountry getCountry();
    LocationRegion getRegion();
    String getPostalCode();
    String getStreet();
    String getAddress();
    String getLabel();
    String getTimezone();
}
