/*
 * The header ref model that EntryCollection.getSecondRef() and EntryCollectionModel.getSecondRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderRefModel {
}
