/*
 * Typed access to the day of week (DayOfWeekType). Implemented by DayHolderA.
 */
package app.model;

public interface DayOwnerA {
    DayOfWeekType getDayOfWeek();
}
