/*
 * Exposes the time info (TimeSource2) and time offset. Implemented by TimeHolder5; MediaNode88 passes
 * it around.
 */
package app.model;

public interface TimeHolderSource {
    TimeSource2 getTimeInfo();
    int getTimeOffset();
}
