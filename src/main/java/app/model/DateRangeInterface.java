/*
 * Typed access to the start date, end date, start year and end year, plus the ongoing flag. DateRange3
 * is its implementation.
 */
package app.model;

public interface DateRangeInterface {
    String getStartDate();
    String getEndDate();
    int getStartYear();
    int getEndYear();
    boolean isOngoing();
}
