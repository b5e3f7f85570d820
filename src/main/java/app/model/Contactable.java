/*
 * Declares a BaseNode subtype with three nested model objects and one verified boolean flag.
 */
package app.model;

public interface Contactable extends Node {
    ContactInfo getContact();
    AddressInfo getAddressInfo();
    HoursInfo getHours();
    boolean isVerified();
}
