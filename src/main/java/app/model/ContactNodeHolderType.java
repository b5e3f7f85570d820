/*
 * Read view over a contact node: its contact (ContactNodeType). ContactNodeHolder implements it.
 */
package app.model;

public interface ContactNodeHolderType {
    ContactNodeType getContact();
}
