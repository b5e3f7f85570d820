/*
 * What callers read from a page details: its details (PageIface), location (PersonaSettingsHolder),
 * city and 3 more fields, plus the verified and claimed flags. PageDetailsModel implements it.
 */
package app.model;

public interface PageDetailsIface {
    PageIface getDetails();
    PersonaSettingsHolder getLocation();
    String getCity();
    String getCountry();
    String getPostalCode();
    PersonaKindEnum getPageType();
    boolean isVerified();
    boolean isClaimed();
}
