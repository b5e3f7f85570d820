/*
 * The media ref holder access contract, giving the container (Table). InspirationMediaRefHolder
 * implements it, and InspirationItemOwner uses it.
 */
package app.model;

public interface MediaRefHolderAccess {
    TableColumns getContainer();
}
