/*
 * The primary fill that StyleEntry.getPrimaryFill() and StyleEntryApi.getPrimaryFill() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryFill {
}
