/*
 * Common type of the owner item list kinds, which share no members; holders keep any of them as this
 * type. The kinds are OwnerItemListSpecOwnerInfo and OwnerItemListSpecProfileList.
 */
package app.model;

public interface OwnerItemListSpec {
}
