/*
 * Typed access to the phone, email, fax and 8 more fields. It is the Contact kind that Contact2
 * implements. SectionNode12 holds it as Contact.
 */
package app.model;

public interface ContactEmail extends Contact {
    String getPhone();
    String getEmail();
    String getFax();
    String getMobile();
    String getWebsite();
    String getAddress();
    String getCity();
    String getRegion();
    String getCountry();
    String getPostalCode();
    String getOffice();
}
