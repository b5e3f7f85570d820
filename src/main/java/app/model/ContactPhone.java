/*
 * Read view over a contact phone node: its phone (a node: HasTextFieldsPrimaryText or
 * HasTextFieldsStringG) and address. One kind of Contact; ItemContainer6 and TreeHolderD implement
 * it. SectionNode12 holds it as Contact.
 */
package app.model;

public interface ContactPhone extends Contact {
    Node getPhone();
    Address getAddress();
}
