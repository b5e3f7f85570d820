/*
 * The time contract, giving the time (ScoreValue). Implemented by TimeNode9, and TimeHolder5 uses it.
 */
package app.model;

public interface TimeSource2 {
    ScoreValue getTime();
}
