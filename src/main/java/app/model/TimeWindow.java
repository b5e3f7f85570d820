/*
 * The time window contract, giving the timestamp, start time, end time and id. TimeWindowTree is its
 * implementation; TimeWindowHolderTree passes it around.
 */
package app.model;

public interface TimeWindow {
    long getTimestamp();
    String getStartTime();
    String getEndTime();
    String getId();
}
