/*
 * What callers read from a date range: its range (LayoutEnum). DateRange2 implements it; TimeSlot
 * passes it around.
 */
package app.model;

public interface DateRangeType {
    LayoutEnum getRange();
}
