/*
 * The second entry model that ResultBody.getSecondEntry() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface SecondEntryModel {
}
