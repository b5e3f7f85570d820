/*
 * Common type of the owner list kinds, which share no members; holders keep any of them as this type.
 * The kinds are OwnerListNodeHolder and OwnerListHolderOwnerContainer.
 */
package app.model;

public interface OwnerListHolder {
}
