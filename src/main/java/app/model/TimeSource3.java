/*
 * The time contract, giving the time provider (TimeProvider2). SummaryRefHolder4 is its
 * implementation; ContentHolder36 reads it.
 */
package app.model;

public interface TimeSource3 {
    TimeProvider2 getTimeProvider();
}
