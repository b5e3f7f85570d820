/*
 * Exposes the typed item. It is the ProfileHolderContract kind that ProfileHolderNode implements.
 */
package app.model;

public interface ProfileHolderContractTypedItem extends ProfileHolderContract {
    TypedItem getTypedItem();
}
