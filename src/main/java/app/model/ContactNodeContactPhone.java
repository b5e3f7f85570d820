/*
 * Read view over a contact node contact phone node: its contact phone, contact email and contact
 * address. One kind of ContactNode; ContactItemNode implements it. ContactHolder holds it as
 * ContactNode.
 */
package app.model;

public interface ContactNodeContactPhone extends ContactNode {
    String getContactPhone();
    String getContactEmail();
    String getContactAddress();
}
