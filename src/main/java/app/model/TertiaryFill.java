/*
 * The tertiary fill that StyleEntry.getTertiaryFill() and StyleEntryApi.getTertiaryFill() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TertiaryFill {
}
