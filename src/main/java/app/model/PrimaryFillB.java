/*
 * The primary fill b that StyleEntryB.getPrimaryFill() and StyleEntryBApi.getPrimaryFill() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryFillB {
}
