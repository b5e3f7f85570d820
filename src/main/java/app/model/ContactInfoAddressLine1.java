/*
 * What callers read from a contact info address line: its address line 1, address line 2, city and 3
 * more fields. It is the ContactInfo kind that ContactInfoNode implements. Contactable and
 * ListConfigNode hold it as ContactInfo.
 */
package app.model;

public interface ContactInfoAddressLine1 extends ContactInfo {
    String getAddressLine1();
    String getAddressLine2();
    String getCity();
    String getRegion();
    String getPostalCode();
    String getCountry();
}
