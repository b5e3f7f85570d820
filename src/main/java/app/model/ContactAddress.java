/*
 * Typed access to the phone and address (AddressDetails). One kind of Contact; ContactNode3 implements
 * it. SectionNode12 holds it as Contact.
 */
package app.model;

public interface ContactAddress extends Contact {
    Phone getPhone();
    AddressDetails getAddress();
}
