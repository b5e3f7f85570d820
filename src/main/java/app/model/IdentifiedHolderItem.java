/*
 * The identified holder item contract, giving the identified (IdentifiedItem). IdentifiedHolderNode3
 * is its implementation.
 */
package app.model;

public interface IdentifiedHolderItem {
    IdentifiedItemSpec getIdentified();
}
