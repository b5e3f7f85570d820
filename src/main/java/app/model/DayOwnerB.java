/*
 * The day owner contract, giving the day of week (DayOfWeekType). DayHolderB is its implementation.
 */
package app.model;

public interface DayOwnerB {
    DayOfWeekType getDayOfWeek();
}
