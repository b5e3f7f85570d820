/*
 * Exposes the identified item (IdentifiedItemSpec). One kind of ItemReference; ItemReferenceModel
 * implements it. ItemContainerModel and ItemExtras hold it as ItemReference.
 */
package app.model;

public interface ItemReferenceIdentifiedItem extends ItemReference {
    IdentifiedItemSpec getIdentifiedItem();
}
