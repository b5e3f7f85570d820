/*
 * Typed access to the link (LocationLinkFields), city and country. LocationInfo6 is its
 * implementation; LocationInfoHolder passes it around.
 */
package app.model;

public interface LocationInfoFields {
    LocationLinkFields getLink();
    String getCity();
    String getCountry();
}
