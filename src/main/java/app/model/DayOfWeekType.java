/*
 * The day of week type that DayHolderA.getDayOfWeek(), DayHolderB.getDayOfWeek() and
 * DayOwnerA.getDayOfWeek() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface DayOfWeekType {
}
