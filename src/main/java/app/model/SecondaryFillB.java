/*
 * The secondary fill b that StyleEntryB.getSecondaryFill() and StyleEntryBApi.getSecondaryFill()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryFillB {
}
