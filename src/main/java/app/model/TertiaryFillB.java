/*
 * The tertiary fill b that StyleEntryB.getTertiaryFill() and StyleEntryBApi.getTertiaryFill()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TertiaryFillB {
}
