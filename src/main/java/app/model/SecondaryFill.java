/*
 * The secondary fill that StyleEntry.getSecondaryFill() and StyleEntryApi.getSecondaryFill()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryFill {
}
